// Stand-in for a Compose ModifierLocal key (shrunk name s1.h_2); library-only, no behaviour.
package s1;

public class h_2 {
}
