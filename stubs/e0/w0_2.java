// Stand-in for Compose material3 FloatingActionButtonKt (shrunk name e0.w0_2): b FloatingActionButton, a the
// extended variant with its text and icon. Each renders a rounded, elevated clickable box.
package e0;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import androidx.compose.material3.MaterialViews;

public class w0_2 {
    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content); defaults bits 1, 3, 4. */
    public static void b(u5.a_2 onClick, u0.n_2 modifier, Object shape, long containerColor, long contentColor,
            Object elevation, u5.e_2 content, i0.s_2 composer, int changed, int defaults) {
        if ((defaults & 2) != 0) modifier = null;
        if ((defaults & 8) != 0) containerColor = 0L;
        if ((defaults & 16) != 0) contentColor = 0L;
        fab(composer, onClick, modifier, containerColor, contentColor, 56, content);
    }

    /** ExtendedFloatingActionButton(text, icon, onClick, modifier, shape, containerColor, contentColor, elevation): icon then text, min 80x56dp. */
    public static void a(u5.e_2 text, u5.e_2 icon, u5.a_2 onClick, u0.n_2 modifier, Object shape, long containerColor,
            long contentColor, Object elevation, i0.s_2 composer, int changed) {
        fab(composer, onClick, modifier, containerColor, contentColor, 80, (c, ch) -> {
            icon.f(c, 0);
            text.f(c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    // 0L colours: container primaryContainer, content contentColorFor(container)
    private static void fab(i0.s_2 composer, u5.a_2 onClick, u0.n_2 modifier, long container, long contentColor,
            float minWidth, u5.e_2 content) {
        Context ctx = composer.getHostContext();
        y_2 scheme = MaterialViews.colors(composer);
        if (container == 0L) container = scheme.role(y_2.PRIMARY_CONTAINER);
        if (contentColor == 0L) contentColor = a0.b(container, composer);
        LinearLayout box = new LinearLayout(ctx);
        box.setGravity(Gravity.CENTER);
        box.setMinimumWidth(MaterialViews.px(ctx, minWidth));
        box.setMinimumHeight(MaterialViews.px(ctx, 56));
        // Shape and elevation arguments are ignored: every FAB gets 16dp corners and the same
        // fixed elevation, whereas Compose applies the shape and FloatingActionButtonElevation
        // passed.
        box.setBackground(MaterialViews.shape(ctx, container, 16, 0L));
        box.setElevation(MaterialViews.px(ctx, h0.g_2.a));
        MaterialViews.open(composer, box, MaterialViews.WRAP, MaterialViews.WRAP, modifier, onClick, true, content == null ? 16 : 0, 0,
                contentColor, () -> {
                    if (content != null) content.f(composer, 0);
                });
    }
}
