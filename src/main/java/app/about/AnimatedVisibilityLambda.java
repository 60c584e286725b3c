/*
 * Item content for a lazy list that wraps a PortfolioContentLambda body and passes it, with the
 * captured visible flag, to androidx.compose.animation.b_2.b.
 */
package app.about;

import android.content.Context;
import android.view.View;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedVisibilityLambda implements u5.f_2 {
    public final boolean visible;
    public final View view;
    public final Context context;

    public AnimatedVisibilityLambda(boolean visible, View view, Context context) {
        this.visible = visible;
        this.view = view;
        this.context = context;
    }

    @Override
    public final Object d(Object first, Object second, Object third) {
        s.c_2 itemScope = (s.c_2) first;
        i0.s_2 composer = (i0.s_2) second;
        int changed = ((Number) third).intValue();

        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When changed masked by 0x11 equals 16 and the composer allows skipping, Q() skips and
        // nothing is emitted.
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.Q();
        } else {
            Context context = this.context;
            View view = this.view;
            // PortfolioContentLambda kind 2 receives this instance's view and context.
            q0.d_2 content = q0.i_2.d(57046121, new PortfolioContentLambda(view, context, 2), composer);
            // visible is the first argument and the content lambda the sixth.
            androidx.compose.animation.b_2.b(
                    this.visible, null, null, null, null, content, composer, 1572864);
        }
        return Unit.INSTANCE;
    }
}
