// Helper of the material3 stand-ins (no library counterpart): scheme colours, dp, shapes and the container views widgets open.
package androidx.compose.material3;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;

public final class MaterialViews {
    public static final int WRAP = ViewGroup.LayoutParams.WRAP_CONTENT, MATCH = ViewGroup.LayoutParams.MATCH_PARENT;

    private MaterialViews() {
    }

    public static e0.y_2 colors(i0.s_2 composer) {
        return (e0.y_2) composer.j(e0.a0.a);
    }

    public static int px(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /** The colour with its alpha replaced. */
    public static long alpha(long color, float alpha) {
        int argb = graphics.ColorFactory.toArgb(color);
        return graphics.ColorFactory.color((Math.round(alpha * 255) << 24) | (argb & 0xFFFFFF));
    }

    /** A rounded rectangle filled with color (0L: none), with a 1dp outline when stroke is not 0L. */
    public static GradientDrawable shape(Context context, long color, float radiusDp, long stroke) {
        GradientDrawable d = new GradientDrawable();
        d.setCornerRadius(px(context, radiusDp));
        d.setColor(graphics.ColorFactory.toArgb(color));
        if (stroke != 0L) d.setStroke(px(context, 1), graphics.ColorFactory.toArgb(stroke));
        return d;
    }

    /**
     * Opens vg as a widget's container: the given size (unless vg has layout params), then the caller's modifier, then the
     * widget's own padding (dp) on top of the modifier's, a click calling onClick (none when onClick is null or
     * enabled is false); body composes inside vg with contentColor (0L: unchanged) as the content colour.
     */
    public static void open(i0.s_2 composer, ViewGroup vg, int width, int height, u0.n_2 modifier, u5.a_2 onClick,
            boolean enabled, float padH, float padV, long contentColor, Runnable body) {
        Context c = vg.getContext();
        if (vg.getLayoutParams() == null) vg.setLayoutParams(new ViewGroup.MarginLayoutParams(width, height));
        if (modifier != null) modifier.applyTo(vg);
        vg.setPadding(vg.getPaddingLeft() + px(c, padH), vg.getPaddingTop() + px(c, padV),
                vg.getPaddingRight() + px(c, padH), vg.getPaddingBottom() + px(c, padV));
        if (onClick != null) {
            if (enabled) vg.setOnClickListener(v -> onClick.a());
            vg.setEnabled(enabled);
        }
        composer.startView(vg);
        if (contentColor != 0L) composer.provide(graphics.ContentColor.LOCAL, contentColor, body);
        else body.run();
        composer.endView();
    }
}
