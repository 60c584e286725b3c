// Stand-in for Compose VectorPainter (shrunk name h1.k0_2; k = draw count, h = invalidate counter); used only by library code.
package h1;

public class k0_2 {
    /** Compose MutableIntState: g = value, h = set value. */
    public static class IntCounter {
        public int g() {
            throw new UnsupportedOperationException();
        }

        public void h(int value) {
            throw new UnsupportedOperationException();
        }
    }

    public int k;
    public IntCounter h;
}
