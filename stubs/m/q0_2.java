// Stand-in for a Compose foundation node (shrunk name m.q0_2); library-only, no behaviour.
package m;

public class q0_2 {
}
