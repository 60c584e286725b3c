// Stand-in for Compose foundation ClickableKt (shrunk name m.t_2; a = tap indication delay); library-only, no behaviour.
package m;

public class t_2 {
    public static long a;
}
