// Stand-in for Compose LayoutNodeDrawScope (shrunk name t1.h0_2); library-only.
package t1;

public class h0_2 {
    public h0_2 d;

    public long c() {
        throw new UnsupportedOperationException();
    }

    public Object getLayoutDirection() {
        throw new UnsupportedOperationException();
    }
}
