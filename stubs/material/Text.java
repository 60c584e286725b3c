// Stand-in for Compose material3 Text under its readable name (Text = e0.n3_2.b).
package material;

/**
 * Passes every argument unchanged to b.
 */
public final class Text extends e0.n3_2 {
    public static void Text(String text, u0.n_2 modifier, long color, long fontSize, fonts.FontSlant fontStyle,
            g2.k_2 fontWeight, long letterSpacing, n2.l_2 decoration, n2.k_2 align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, d2.i0_2 style, i0.s_2 composer, int changed, int mask) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, decoration, align, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, mask);
    }
}
