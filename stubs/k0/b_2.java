// Stand-in for a Compose list view of a MutableVector (shrunk name k0.b_2); library-only, no behaviour.
package k0;

public class b_2 {
    public Vector d;
}
