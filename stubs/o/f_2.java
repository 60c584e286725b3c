// Stand-in for a Compose foundation Interaction (shrunk name o.f_2); library-only, no behaviour.
package o;

public class f_2 {
}
