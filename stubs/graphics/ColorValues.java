// Stand-in for Compose colour constants the about screen names (ICON_FILL = Color.Black, LINK_TEXT = a link blue).
package graphics;

public final class ColorValues {
    public static final long ICON_FILL = b1.s_2.b;
    public static final long LINK_TEXT = ColorFactory.color(0xFF1A73E8L);
}
