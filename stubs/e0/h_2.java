// Stand-in for Compose material3 TopAppBar (shrunk name e0.h_2): a row [navigation icon][title][actions] in the bar colours.
package e0;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import androidx.compose.material3.MaterialViews;

public class h_2 {
    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors); a height <= 0 means 64dp. */
    public static void a(u5.e_2 title, u0.n_2 modifier, u5.e_2 navigationIcon, u5.f_2 actions, float expandedHeight,
            Object windowInsets, p3_2 colors, i0.s_2 composer, int changed) {
        Context ctx = composer.getHostContext();
        if (colors == null) colors = q3_2.a(MaterialViews.colors(composer).role(y_2.SURFACE), composer);
        p3_2 c = colors;
        // windowInsets is ignored here, so no inset padding is added, unlike TopAppBar, which pads
        // for the insets passed.
        LinearLayout bar = new LinearLayout(ctx);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        bar.setMinimumHeight(MaterialViews.px(ctx, expandedHeight > 0 ? expandedHeight : q3_2.a));
        bar.setBackgroundColor(graphics.ColorFactory.toArgb(c.containerColor));
        MaterialViews.open(composer, bar, MaterialViews.MATCH, MaterialViews.WRAP, modifier, null, true, 4, 0, 0L, () -> {
            if (navigationIcon != null) {
                composer.provide(graphics.ContentColor.LOCAL, c.navigationIconContentColor, () -> navigationIcon.f(composer, 0));
            }
            LinearLayout titleBox = new LinearLayout(ctx);
            titleBox.setLayoutParams(new LinearLayout.LayoutParams(0, MaterialViews.WRAP, 1f));
            titleBox.setPadding(MaterialViews.px(ctx, 12), 0, 0, 0);
            composer.startView(titleBox);
            composer.provide(graphics.ContentColor.LOCAL, c.titleContentColor, () -> title.f(composer, 0));
            composer.endView();
            if (actions != null) {
                LinearLayout row = new LinearLayout(ctx);
                row.setGravity(Gravity.CENTER_VERTICAL);
                composer.startView(row);
                composer.provide(graphics.ContentColor.LOCAL, c.actionIconContentColor, () -> actions.d(q.p0_2.a, composer, 6));
                composer.endView();
            }
        });
    }
}
