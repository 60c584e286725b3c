// Stand-in for Compose material3 TopAppBarDefaults (shrunk name e0.q3_2): a = expanded height (dp), a(color) = topAppBarColors(containerColor).
package e0;

import androidx.compose.material3.MaterialViews;

public class q3_2 {
    public static final float a = 64.0f;

    public static p3_2 a(long containerColor, i0.s_2 composer) {
        y_2 scheme = MaterialViews.colors(composer);
        long onSurface = scheme.role(y_2.ON_SURFACE);
        return new p3_2(containerColor, onSurface, onSurface, scheme.s);
    }
}
