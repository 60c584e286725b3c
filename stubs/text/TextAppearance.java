// Stand-in for Compose TextStyle under its readable name (= d2.i0_2).
package text;

public class TextAppearance extends d2.i0_2 {
    public TextAppearance(long fontSize, font.FontFamilies fontFamily, long letterSpacing, long lineHeight, int mask) {
        super(fontSize, fontFamily, letterSpacing, lineHeight, mask);
    }

    public TextAppearance(long color, long fontSize, g2.k_2 fontWeight, font.FontFamilies fontFamily,
            long letterSpacing, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight);
    }
}
