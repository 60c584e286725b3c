// Stand-in for Compose FontFamily (Default): the Android typeface a family maps to.
package font;

public final class FontFamilies {
    public static final FontFamilies defaultFamily = new FontFamilies(android.graphics.Typeface.DEFAULT);

    public final android.graphics.Typeface typeface;

    public FontFamilies(android.graphics.Typeface typeface) {
        this.typeface = typeface;
    }
}
