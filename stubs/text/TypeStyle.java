// Stand-in for Compose TextStyle under its third name (= text.TextAppearance = d2.i0_2); the class to create.
package text;

public class TypeStyle extends TextAppearance {
    public TypeStyle(long fontSize, font.FontFamilies fontFamily, long letterSpacing, long lineHeight, int mask) {
        super(fontSize, fontFamily, letterSpacing, lineHeight, mask);
    }

    public TypeStyle(long color, long fontSize, g2.k_2 fontWeight, font.FontFamilies fontFamily,
            long letterSpacing, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight);
    }
}
