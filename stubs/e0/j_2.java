// Stand-in for Compose material3 ButtonDefaults (shrunk name e0.j_2): a = ContentPadding, c = outlinedButtonColors, d = textButtonColors.
package e0;

import androidx.compose.material3.MaterialViews;

public class j_2 {
    public static final q.i0_2 a = new foundation.PaddingValues(24, 8, 24, 8);

    public static i_2 c(i0.s_2 composer) {
        return colors(0L, MaterialViews.colors(composer).a, composer);
    }

    public static i_2 d(long contentColor, i0.s_2 composer) {
        return colors(0L, contentColor, composer);
    }

    /** Colours with the Material3 disabled colours: onSurface at 12% (container, when one is drawn) and 38% (content). */
    public static i_2 colors(long container, long content, i0.s_2 composer) {
        long onSurface = MaterialViews.colors(composer).role(y_2.ON_SURFACE);
        return new i_2(container, content, container == 0L ? 0L : MaterialViews.alpha(onSurface, 0.12f),
                MaterialViews.alpha(onSurface, 0.38f));
    }
}
