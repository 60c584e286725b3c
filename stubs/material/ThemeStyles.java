// Stand-in for Compose material3 dynamicTonalPalette(context): tones read from the system colour resources (API 31+).
package material;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ColorSpace;

public final class ThemeStyles {
    public static ThemeColors tonalPalette(Context context) {
        ThemeColors t = new ThemeColors();
        long[] p = tones(context, "accent1"), s = tones(context, "accent2"), r = tones(context, "accent3");
        long[] n = tones(context, "neutral1"), v = tones(context, "neutral2");
        t.primary10 = p[9]; t.primary20 = p[8]; t.primary30 = p[7]; t.primary40 = p[6];
        t.primary80 = p[2]; t.primary90 = p[1]; t.primary100 = p[0];
        t.secondary10 = s[9]; t.secondary20 = s[8]; t.secondary30 = s[7]; t.secondary40 = s[6];
        t.secondary80 = s[2]; t.secondary90 = s[1]; t.secondary100 = s[0];
        t.tertiary10 = r[9]; t.tertiary20 = r[8]; t.tertiary30 = r[7]; t.tertiary40 = r[6];
        t.tertiary80 = r[2]; t.tertiary90 = r[1]; t.tertiary100 = r[0];
        t.neutralVariant30 = v[7]; t.neutralVariant50 = v[5]; t.neutralVariant60 = v[4]; t.neutralVariant80 = v[2];
        t.neutralVariant90 = v[1];
        t.neutral0 = n[10]; t.neutral10 = n[9]; t.neutral20 = n[8]; t.neutral90 = n[1]; t.neutral100 = n[0];
        // tones the system has no resource for: the nearest system tone with its L* set to the tone
        t.neutral95 = tone(context, "neutral1", 50);
        t.neutral98 = lightness(t.neutral95, 98); t.neutral96 = lightness(t.neutral95, 96);
        t.neutral94 = lightness(n[1], 94); t.neutral92 = lightness(n[1], 92); t.neutral87 = lightness(n[1], 87);
        t.neutral24 = lightness(n[8], 24); t.neutral22 = lightness(n[8], 22); t.neutral17 = lightness(n[8], 17);
        t.neutral12 = lightness(n[9], 12); t.neutral6 = lightness(n[9], 6); t.neutral4 = lightness(n[9], 4);
        return t;
    }

    // shades 0, 100, 200 .. 1000 of one system palette (tones 100, 90, 80 .. 0)
    private static long[] tones(Context context, String palette) {
        long[] out = new long[11];
        for (int i = 0; i <= 10; i++) out[i] = tone(context, palette, i * 100);
        return out;
    }

    private static long tone(Context context, String palette, int shade) {
        int id = context.getResources().getIdentifier("system_" + palette + "_" + shade, "color", "android");
        return SystemColorResolver.INSTANCE.colorOf(context, id);
    }

    private static long lightness(long color, float lStar) {
        ColorSpace lab = ColorSpace.get(ColorSpace.Named.CIE_LAB);
        long c = Color.convert(graphics.ColorFactory.toArgb(color), lab);
        long out = Color.convert(Color.pack(lStar, Color.green(c), Color.blue(c), 1f, lab), ColorSpace.get(ColorSpace.Named.SRGB));
        return graphics.ColorFactory.color(Color.toArgb(out));
    }
}
