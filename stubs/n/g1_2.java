// Stand-in for a Compose foundation ScrollScope wrapper (shrunk name n.g1_2); library-only, no behaviour.
package n;

public class g1_2 {
    public i1_2 a;
}
