// Stand-in for Compose MutableVector (named here; d = items, f = size); library-only, no behaviour.
package k0;

public class Vector {
    public Object[] d;
    public int f;

    public void a(int index, Object item) {
        throw new UnsupportedOperationException();
    }

    public void g() {
        throw new UnsupportedOperationException();
    }
}
