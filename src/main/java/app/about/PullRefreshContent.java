/*
 * Draws the pull-to-refresh indicator inside a PullToRefreshBox scope. d receives the box scope,
 * the composer and an int mask, and either calls composer.Q() or calls g0.d_2.a.a with the stored
 * state and refreshing flag.
 */
package app.about;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PullRefreshContent implements u5.f_2 {
    /**
     * Used only as the second argument of the indicator call.
     */
    public final boolean isRefreshing;
    public final g0.q_2 pullState;

    public PullRefreshContent(final g0.s_2 pullState, final boolean isRefreshing) {
        this.pullState = pullState;
        this.isRefreshing = isRefreshing;
    }

    @Override
    public final Object d(final Object p1, final Object p2, final Object p3) {
        final androidx.compose.foundation.layout.a_2 box = (androidx.compose.foundation.layout.a_2) p1;
        final i0.s_2 composer = (i0.s_2) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(box, "$this$PullToRefreshBox");
        // When bits 0x6 of the mask are zero, they are filled with 4 if composer.f(box) is true
        // and with 2 otherwise.
        if ((changed & 0x6) == 0x0) {
            int flag;
            if (composer.f(box)) {
                flag = 4;
            }
            else {
                flag = 2;
            }
            changed |= flag;
        }
        // A masked value of 0x12 means bit 0x1 is clear, bit 0x10 is set and the box bits equal 2.
        // Only then, and only when composer.z() is true, does composer.Q() run instead of the
        // indicator call.
        if ((changed & 0x13) == 0x12 && composer.z()) {
            composer.Q();
        }
        else {
            // box.a combines the modifier built from u0.k_2.a with 40 and mask 14 with u0.c_2.d.
            // The remaining arguments are fixed at 0L, 0L, 0.0f and a mask of 0.
            g0.d_2.a.a(this.pullState, this.isRefreshing, box.a(androidx.compose.foundation.layout.b_2.g(u0.k_2.a, 40, 0.0f, 0.0f, 0.0f, 14), u0.c_2.d), 0L, 0L, 0.0f, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
