// Stand-in for a Compose library state object holding an interaction source (shrunk name d0.b_2); library-only, no behaviour.
package d0;

public class b_2 {
    public o.i_2 r;
}
