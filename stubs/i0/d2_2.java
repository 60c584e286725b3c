// Stand-in for Compose Recomposer (shrunk name i0.d2_2): t = its state flow; library-only.
package i0;

public class d2_2 {
    public Object t;
}
