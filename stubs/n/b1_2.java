// Stand-in for a Compose foundation drag pointer node (shrunk name n.b1_2); library-only, no behaviour.
package n;

public class b1_2 {
    public long A;
    public f6.r_2 x;
}
