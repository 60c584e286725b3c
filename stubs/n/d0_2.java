// Stand-in for Compose foundation dp constants (shrunk name n.d0_2); library-only, no behaviour.
package n;

public class d0_2 {
    public static float a;
    public static float b;
}
