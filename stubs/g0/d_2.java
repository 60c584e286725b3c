// Stand-in for Compose material3 PullToRefreshDefaults (shrunk name g0.d_2): a = the instance; a(...) = Indicator,
// a spinning progress circle shown while refreshing.
package g0;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import androidx.compose.material3.MaterialViews;

public class d_2 {
    public static final d_2 a = new d_2();

    /** Indicator(state, isRefreshing, modifier, containerColor, color, threshold); 0L colours: surfaceContainerHigh, primary. */
    public void a(q_2 state, boolean isRefreshing, u0.n_2 modifier, long containerColor, long color, float threshold,
            i0.s_2 composer, int changed) {
        // Nothing is shown unless refreshing, unlike Compose's Indicator, which also draws a
        // growing arrow arc while pulling. Here state and threshold are never read.
        if (!isRefreshing) return;
        Context ctx = composer.getHostContext();
        e0.y_2 scheme = MaterialViews.colors(composer);
        if (containerColor == 0L) containerColor = scheme.role(e0.y_2.SURFACE_CONTAINER_HIGH);
        if (color == 0L) color = scheme.a;
        FrameLayout circle = new FrameLayout(ctx);
        int size = MaterialViews.px(ctx, 40);
        circle.setLayoutParams(new FrameLayout.LayoutParams(size, size, Gravity.TOP | Gravity.CENTER_HORIZONTAL));
        circle.setBackground(MaterialViews.shape(ctx, containerColor, 20, 0L));
        circle.setElevation(MaterialViews.px(ctx, 3));
        ProgressBar spinner = new ProgressBar(ctx);
        spinner.setIndeterminate(true);
        spinner.setIndeterminateTintList(ColorStateList.valueOf(graphics.ColorFactory.toArgb(color)));
        int inner = MaterialViews.px(ctx, 24);
        spinner.setLayoutParams(new FrameLayout.LayoutParams(inner, inner, Gravity.CENTER));
        MaterialViews.open(composer, circle, size, size, modifier, null, true, 0, 0, 0L, () -> composer.emitView(spinner));
    }
}
