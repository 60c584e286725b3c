// Stand-in for Compose material3 Typography under a readable name (= e0.r3_2); the class typographies are made as.
package material;

import text.TypeStyle;
import units.TextUnitKt;

public class ThemeTypography extends e0.r3_2 {
    /** primaryTextStyle = bodyLarge, secondaryTextStyle = bodyMedium. */
    public final text.TextAppearance primaryTextStyle, secondaryTextStyle;

    /** Typography(bodyLarge = ...) with the $default mask (bit 9 clear: bodyLarge given); other styles are the baseline. */
    public ThemeTypography(TypeStyle bodyLarge, int mask) {
        // Only titleLarge, bodyLarge and bodyMedium are built, while material3's Typography holds
        // fifteen baseline styles.
        this(style(22, 28, 0), (mask & 512) != 0 ? style(16, 24, 0.5) : bodyLarge, style(14, 20, 0.25));
    }

    private ThemeTypography(TypeStyle titleLarge, TypeStyle bodyLarge, TypeStyle bodyMedium) {
        super(titleLarge, bodyLarge, bodyMedium);
        primaryTextStyle = bodyLarge;
        secondaryTextStyle = bodyMedium;
    }

    // a baseline type-scale style: size and line height in sp, letter spacing in sp
    private static TypeStyle style(int size, int lineHeight, double letterSpacing) {
        return new TypeStyle(TextUnitKt.sp(size), font.FontFamilies.defaultFamily,
                TextUnitKt.spFraction(letterSpacing), TextUnitKt.sp(lineHeight), 16645977);
    }
}
