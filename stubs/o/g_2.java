// Stand-in for a Compose foundation Interaction (shrunk name o.g_2); library-only, no behaviour.
package o;

public class g_2 {
}
