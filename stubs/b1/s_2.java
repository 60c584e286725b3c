// Stand-in for Compose Color.Companion (shrunk name b1.s_2; b = Black).
package b1;

public class s_2 {
    public static final long b = graphics.ColorFactory.color(0xFF000000L);
}
