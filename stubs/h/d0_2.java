// Stand-in for androidx.collection MutableObjectFloatMap (shrunk name h.d0_2); library-only, no behaviour.
package h;

public class d0_2 {
    public float[] c;

    public int b(Object key) {
        throw new UnsupportedOperationException();
    }

    public void d(Object key, float value) {
        throw new UnsupportedOperationException();
    }
}
