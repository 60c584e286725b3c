// Stand-in for Compose TextStyle (shrunk name d2.i0_2): colour (packed, 0L unset), sizes as packed sp TextUnits (0L unset).
package d2;

public class i0_2 {
    public long color;
    public long fontSize;
    public g2.k_2 fontWeight;
    public fonts.FontSlant fontStyle;
    public font.FontFamilies fontFamily;
    public long letterSpacing;
    public long lineHeight;

    /** The lowered TextStyle(fontSize, fontFamily, letterSpacing, lineHeight, defaults mask) form AppTypography calls. */
    public i0_2(long fontSize, font.FontFamilies fontFamily, long letterSpacing, long lineHeight, int mask) {
        // Ignores the defaults mask; passed values are kept as given, and the other fields are
        // fixed at 0L or null.
        this(0L, fontSize, null, fontFamily, letterSpacing, lineHeight);
    }

    public i0_2(long color, long fontSize, g2.k_2 fontWeight, font.FontFamilies fontFamily, long letterSpacing,
            long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }
}
