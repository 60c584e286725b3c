// Stand-in for a Compose snapshot-state collection (shrunk name s0.r_2); library-only, no behaviour.
package s0;

public class r_2 {
}
