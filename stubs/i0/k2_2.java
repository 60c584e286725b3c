// Stand-in for Compose SlotTable (shrunk name i0.k2_2); library-only.
package i0;

public class k2_2 {
    public int e;

    public j2_2 c() {
        throw new UnsupportedOperationException();
    }
}
