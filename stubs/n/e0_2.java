// Stand-in for a Compose foundation drag event (shrunk name n.e0_2); library-only, no behaviour.
package n;

public class e0_2 {
}
