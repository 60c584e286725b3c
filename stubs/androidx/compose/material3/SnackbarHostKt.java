// Stand-in for Compose material3 SnackbarHost: shows the host state's current message as a TextView snackbar; a tap dismisses it.
package androidx.compose.material3;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

public final class SnackbarHostKt {
    public static void SnackbarHost(e0.z2_2 hostState, i0.s_2 composer, int changed) {
        Object message = hostState.current.getValue();
        if (message == null) return;
        Context ctx = composer.getHostContext();
        e0.y_2 scheme = MaterialViews.colors(composer);
        TextView bar = new TextView(ctx);
        bar.setText(message.toString());
        bar.setTextColor(graphics.ColorFactory.toArgb(scheme.role(e0.y_2.INVERSE_ON_SURFACE)));
        bar.setBackground(MaterialViews.shape(ctx, scheme.role(e0.y_2.INVERSE_SURFACE), 4, 0L));
        int pad = MaterialViews.px(ctx, 16);
        bar.setPadding(pad, pad, pad, pad);
        ViewGroup.MarginLayoutParams lp = new ViewGroup.MarginLayoutParams(MaterialViews.MATCH, MaterialViews.WRAP);
        lp.setMargins(MaterialViews.px(ctx, 12), 0, MaterialViews.px(ctx, 12), MaterialViews.px(ctx, 12));
        bar.setLayoutParams(lp);
        // A tap dismisses the message in this stub; material3's Snackbar has no tap-to-dismiss,
        // only its action and dismiss buttons.
        bar.setOnClickListener(v -> hostState.dismiss());
        composer.emitView(bar);
    }
}
