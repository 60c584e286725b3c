// Stand-in for a Compose Color constant holder (Default: the colour the about screen's canvas circle uses).
package graphics;

public final class Color {
    public static final long Default = b1.s_2.b;
}
