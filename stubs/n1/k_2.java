// Stand-in for Compose UI PointerInputChange (shrunk name n1.k_2); library-only, no behaviour.
package n1;

public class k_2 {
}
