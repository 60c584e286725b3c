// Stand-in for a Compose foundation Interaction (shrunk name o.l_2); library-only, no behaviour.
package o;

public class l_2 {
}
