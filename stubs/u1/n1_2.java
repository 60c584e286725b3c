// Stand-in for a Compose UI state object (shrunk name u1.n1_2); library-only, no behaviour.
package u1;

public class n1_2 {
}
