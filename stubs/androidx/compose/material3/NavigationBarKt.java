// Stand-in for Compose material3 NavigationBar / NavigationBarItem: a row of equal-width clickable items.
package androidx.compose.material3;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;

public final class NavigationBarKt {
    /** NavigationBar(modifier, content): content gets the RowScope. */
    public static void NavigationBar(u0.n_2 modifier, u5.f_2 content, i0.s_2 composer, int changed) {
        Context ctx = composer.getHostContext();
        e0.y_2 scheme = MaterialViews.colors(composer);
        long container = scheme.role(e0.y_2.SURFACE_CONTAINER);
        LinearLayout bar = new LinearLayout(ctx);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        bar.setMinimumHeight(MaterialViews.px(ctx, 80));
        bar.setBackgroundColor(graphics.ColorFactory.toArgb(container));
        // No window insets are applied here; material3's NavigationBar pads itself by the
        // navigation bar insets by default.
        MaterialViews.open(composer, bar, MaterialViews.MATCH, MaterialViews.WRAP, modifier, null, true, 0, 12,
                scheme.contentColorFor(container), () -> content.d(q.p0_2.a, composer, 6));
    }

    /**
     * NavigationBarItem(rowScope, selected, onClick, icon, modifier, label, alwaysShowLabel): the icon in a pill
     * (secondaryContainer when selected), the label below it when selected or alwaysShowLabel; view.isSelected() = selected.
     */
    public static void NavigationBarItem(q.p0_2 rowScope, boolean selected, u5.a_2 onClick, u5.e_2 icon,
            u0.n_2 modifier, u5.e_2 label, boolean alwaysShowLabel, i0.s_2 composer, int changed) {
        Context ctx = composer.getHostContext();
        e0.y_2 scheme = MaterialViews.colors(composer);
        LinearLayout item = new LinearLayout(ctx);
        item.setOrientation(LinearLayout.VERTICAL);
        item.setGravity(Gravity.CENTER_HORIZONTAL);
        item.setSelected(selected);
        item.setLayoutParams(new LinearLayout.LayoutParams(0, MaterialViews.WRAP, 1f));
        MaterialViews.open(composer, item, 0, MaterialViews.WRAP, modifier, onClick, true, 0, 0, 0L, () -> {
            LinearLayout pill = new LinearLayout(ctx);
            pill.setGravity(Gravity.CENTER);
            pill.setMinimumWidth(MaterialViews.px(ctx, 64));
            pill.setMinimumHeight(MaterialViews.px(ctx, 32));
            // The pill appears at once; material3 animates the indicator in and out when selected
            // changes.
            if (selected) pill.setBackground(MaterialViews.shape(ctx, scheme.role(e0.y_2.SECONDARY_CONTAINER), 16, 0L));
            composer.startView(pill);
            composer.provide(graphics.ContentColor.LOCAL, selected ? scheme.i : scheme.s, () -> icon.f(composer, 0));
            composer.endView();
            if (label != null && (selected || alwaysShowLabel)) {
                composer.provide(graphics.ContentColor.LOCAL, selected ? scheme.role(e0.y_2.ON_SURFACE) : scheme.s,
                        () -> label.f(composer, 0));
            }
        });
    }
}
