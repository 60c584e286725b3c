// Stand-in for Compose material3 Scaffold: a column [top bar][body][bottom bar] on the background colour; the body
// gets zero inner padding (it already sits between the bars), the FAB floats bottom-end and the snackbar host bottom-centre over it.
package androidx.compose.material3;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class ScaffoldKt {
    public static void Scaffold(u0.n_2 modifier, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar, kotlin.jvm.functions.Function2 snackbarHost,
            kotlin.jvm.functions.Function2 floatingActionButton, kotlin.jvm.functions.Function3 content, i0.s_2 composer, int changed) {
        Context ctx = composer.getHostContext();
        e0.y_2 scheme = MaterialViews.colors(composer);
        LinearLayout root = new LinearLayout(ctx);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(graphics.ColorFactory.toArgb(scheme.n));
        MaterialViews.open(composer, root, MaterialViews.MATCH, MaterialViews.MATCH, modifier, null, true, 0, 0,
                scheme.role(e0.y_2.ON_BACKGROUND), () -> {
                    if (topBar != null) topBar.invoke(composer, 0);
                    FrameLayout body = new FrameLayout(ctx);
                    body.setLayoutParams(new LinearLayout.LayoutParams(MaterialViews.MATCH, 0, 1f));
                    composer.startView(body);
                    // The real Scaffold's padding also includes the window insets, which this stub
                    // never applies.
                    content.invoke(new foundation.PaddingValues(0, 0, 0, 0), composer, 6);
                    overlay(composer, ctx, floatingActionButton, Gravity.BOTTOM | Gravity.END, 16);
                    // The snackbar box can overlap the FAB here; material3's Scaffold places the
                    // snackbar above the FAB.
                    overlay(composer, ctx, snackbarHost, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0);
                    composer.endView();
                    if (bottomBar != null) bottomBar.invoke(composer, 0);
                });
    }

    // slot composed in a wrap-content box at the given corner of the body
    private static void overlay(i0.s_2 composer, Context ctx, kotlin.jvm.functions.Function2 slot, int gravity, float marginDp) {
        if (slot == null) return;
        FrameLayout box = new FrameLayout(ctx);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(MaterialViews.WRAP, MaterialViews.WRAP, gravity);
        int m = MaterialViews.px(ctx, marginDp);
        lp.setMargins(m, m, m, m);
        box.setLayoutParams(lp);
        composer.startView(box);
        slot.invoke(composer, 0);
        composer.endView();
    }
}
