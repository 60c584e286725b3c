// Stand-in for a Compose foundation Interaction (shrunk name o.h_2); library-only, no behaviour.
package o;

public class h_2 {
}
