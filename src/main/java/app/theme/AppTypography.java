package app.theme;

import font.FontFamilies;

import material.ThemeTypography;

import text.TypeStyle;

import units.TextUnitKt;

// Holder for app-wide typography configuration used by the theme.
public abstract class AppTypography {
    // Theme typography built from one base text style
    public static final ThemeTypography typography;

    static {
        // Runs once at class initialization; every theme composition shares the resulting
        // instance.
        FontFamilies defaultFamily = FontFamilies.defaultFamily;
        // text unit values 16, 24 and 0.5 for the base style
        long sizeA = TextUnitKt.sp(16);
        long sizeB = TextUnitKt.sp(24);
        long scale = TextUnitKt.spFraction(0.5d);
        // base style from the unit values, the default family and a flags value
        TypeStyle baseFont = new TypeStyle(
                sizeA,
                defaultFamily,
                scale,
                sizeB,
                16645977
        );
        // The single base style and the 32255 flag value are the only inputs.
        typography = new ThemeTypography(baseFont, 32255);
    }
}
