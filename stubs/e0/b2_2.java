// Stand-in for Compose material3 buttons and cards (shrunk name e0.b2_2): c ElevatedCard, e IconButton,
// f OutlinedButton, h TextButton, j = MaterialTheme.typography. Each renders a LinearLayout around its content.
package e0;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import androidx.compose.material3.MaterialViews;

public class b2_2 {
    /** ElevatedCard(modifier, shape, colors, elevation, content): a rounded surfaceContainerLow column, 1dp elevation. */
    public static void c(u0.n_2 modifier, Object shape, Object colors, Object elevation, u5.f_2 content,
            i0.s_2 composer, int changed) {
        Context ctx = composer.getHostContext();
        y_2 scheme = MaterialViews.colors(composer);
        // Ignores shape, colors and elevation: it is always a 12dp-corner surfaceContainerLow card
        // at 1dp, whereas ElevatedCard applies the values passed.
        long container = scheme.role(y_2.SURFACE_CONTAINER_LOW);
        LinearLayout card = new LinearLayout(ctx);
        card.setOrientation(LinearLayout.VERTICAL);
        card.setBackground(MaterialViews.shape(ctx, container, 12, 0L));
        card.setElevation(MaterialViews.px(ctx, 1));
        MaterialViews.open(composer, card, MaterialViews.WRAP, MaterialViews.WRAP, modifier, null, true, 0, 0,
                scheme.contentColorFor(container), () -> content.d(q.r_2.INSTANCE, composer, 6));
    }

    /** IconButton(onClick, modifier, enabled, colors, content): a 40dp clickable box in the current content colour. */
    public static void e(u5.a_2 onClick, u0.n_2 modifier, boolean enabled, Object colors, u5.e_2 content,
            i0.s_2 composer, int changed, int defaults) {
        if ((defaults & 4) != 0) enabled = true;
        Context ctx = composer.getHostContext();
        LinearLayout box = new LinearLayout(ctx);
        box.setGravity(Gravity.CENTER);
        box.setMinimumWidth(MaterialViews.px(ctx, 40));
        box.setMinimumHeight(MaterialViews.px(ctx, 40));
        // The colors argument is ignored; content always takes the current content colour, at 38%
        // alpha when disabled, unlike IconButton, which uses the IconButtonColors given.
        long color = graphics.ContentColor.current(composer);
        if (!enabled && color != 0L) color = MaterialViews.alpha(color, 0.38f);
        MaterialViews.open(composer, box, MaterialViews.WRAP, MaterialViews.WRAP, (defaults & 2) != 0 ? null : modifier,
                onClick, enabled, 0, 0, color, () -> content.f(composer, 0));
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, content); no default mask in this form. */
    public static void f(u5.a_2 onClick, u0.n_2 modifier, boolean enabled, Object shape, i_2 colors, Object elevation,
            u5.f_2 content, i0.s_2 composer, int changed) {
        button(composer, onClick, modifier, enabled, colors != null ? colors : j_2.c(composer), true, 24, content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content); defaults bits 1, 2, 4 = modifier, enabled, colors. */
    public static void h(u5.a_2 onClick, u0.n_2 modifier, boolean enabled, Object shape, i_2 colors, Object elevation,
            u5.f_2 content, i0.s_2 composer, int changed, int defaults) {
        if ((defaults & 2) != 0) modifier = null;
        if ((defaults & 4) != 0) enabled = true;
        if ((defaults & 16) != 0 || colors == null) colors = j_2.d(MaterialViews.colors(composer).a, composer);
        button(composer, onClick, modifier, enabled, colors, false, 12, content);
    }

    public static r3_2 j(i0.s_2 composer) {
        return (r3_2) composer.j(s3_2.a);
    }

    /** A pill-shaped clickable row (min 58x40dp) in the given colours; content gets the RowScope. */
    public static void button(i0.s_2 composer, u5.a_2 onClick, u0.n_2 modifier, boolean enabled, i_2 colors,
            boolean outlined, float padH, u5.f_2 content) {
        Context ctx = composer.getHostContext();
        y_2 scheme = MaterialViews.colors(composer);
        LinearLayout row = new LinearLayout(ctx);
        row.setGravity(Gravity.CENTER);
        row.setMinimumWidth(MaterialViews.px(ctx, 58));
        row.setMinimumHeight(MaterialViews.px(ctx, 40));
        // Shape and elevation arguments never reach here, so every button gets 20dp corners and no
        // elevation, whereas Compose's buttons apply the shape and elevation passed.
        long stroke = !outlined ? 0L : enabled ? scheme.role(y_2.OUTLINE) : MaterialViews.alpha(scheme.role(y_2.ON_SURFACE), 0.12f);
        row.setBackground(MaterialViews.shape(ctx, enabled ? colors.containerColor : colors.disabledContainerColor, 20, stroke));
        MaterialViews.open(composer, row, MaterialViews.WRAP, MaterialViews.WRAP, modifier, onClick, enabled, padH, 8,
                enabled ? colors.contentColor : colors.disabledContentColor, () -> {
                    if (content != null) content.d(q.p0_2.a, composer, 6);
                });
    }
}
