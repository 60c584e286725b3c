// Stand-in for Compose SubcomposeLayout NodeState (shrunk name r1.s_2); library-only, no behaviour.
package r1;

public class s_2 {
    public Composition c;
    public boolean d;
    public i0.y2_2 g;

    public interface Composition {
        void l();
    }
}
