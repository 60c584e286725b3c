// Stand-in for androidx.collection ScatterSet (shrunk name h.k0_2); library-only, no behaviour.
package h;

public class k0_2 {
    public long[] a;
    public Object[] b;

    public boolean h() {
        throw new UnsupportedOperationException();
    }
}
