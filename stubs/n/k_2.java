// Stand-in for a Compose foundation spec object (shrunk name n.k_2); library-only, no behaviour.
package n;

public class k_2 {
}
