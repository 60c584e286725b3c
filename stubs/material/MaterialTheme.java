// Stand-in for Compose material3 MaterialTheme: provides the colour scheme,
// the typography and the content colour (onSurface) to its content.
package material;

public final class MaterialTheme {
    /** MaterialTheme(colorScheme, shapes, typography, content); shapes are not used. */
    public static void provide(AppColors colors, Object shapes, ThemeTypography typography, kotlin.jvm.functions.Function2 content,
            i0.s_2 composer, int changed) {
        // Unlike material3's MaterialTheme, bodyLarge is not provided to the content as its
        // default text style.
        composer.provide(e0.a0.a, colors, () -> composer.provide(e0.s3_2.a, typography,
                () -> composer.provide(graphics.ContentColor.LOCAL, colors.role(e0.y_2.ON_SURFACE),
                        () -> content.invoke(composer, 0))));
    }
}
