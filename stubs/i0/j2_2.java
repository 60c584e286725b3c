// Stand-in for Compose SlotReader (shrunk name i0.j2_2); library-only.
package i0;

/**
 * Each method throws, unlike Compose's SlotReader.
 */
public class j2_2 {
    public int[] b;
    public int c;
    public int e;

    public void c() {
        throw new UnsupportedOperationException();
    }

    public Object h(int group, int slot) {
        throw new UnsupportedOperationException();
    }

    public boolean l(int group) {
        throw new UnsupportedOperationException();
    }

    public Object n(int group) {
        throw new UnsupportedOperationException();
    }
}
