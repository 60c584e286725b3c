// Stand-in for Compose material3 PullToRefreshBox / rememberPullToRefreshState: a box that calls onRefresh when
// dragged down (80dp) while its content is scrolled to the top; the indicator is composed over the content.
package androidx.compose.material3.pulltorefresh;

import android.content.Context;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.compose.material3.MaterialViews;

public final class PullToRefreshKt {
    public static g0.s_2 rememberPullToRefreshState(i0.s_2 composer, int changed) {
        return composer.remember(g0.s_2::new);
    }

    /**
     * PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content); indicator and
     * content get the BoxScope; a null indicator is the default one; a null contentAlignment is top-start.
     */
    public static void PullToRefreshBox(boolean isRefreshing, u5.a_2 onRefresh, u0.n_2 modifier, g0.q_2 state,
            u0.d_2 contentAlignment, u5.f_2 indicator, u5.f_2 content, i0.s_2 composer, int changed) {
        // The state argument reaches only the default indicator, and the drag never moves it; the
        // Compose box instead updates the state's distance fraction as the finger pulls.
        PullBox box = new PullBox(composer.getHostContext(), contentAlignment != null ? contentAlignment.gravity : -1, onRefresh);
        MaterialViews.open(composer, box, MaterialViews.WRAP, MaterialViews.WRAP, modifier, null, true, 0, 0, 0L, () -> {
            content.d(androidx.compose.foundation.layout.a_2.INSTANCE, composer, 6);
            if (indicator != null) indicator.d(androidx.compose.foundation.layout.a_2.INSTANCE, composer, 6);
            else g0.d_2.a.a(state, isRefreshing, null, 0L, 0L, 80f, composer, 0);
        });
    }

    static final class PullBox extends FrameLayout {
        private final int gravity;
        private final u5.a_2 onRefresh;
        private float startY;
        private boolean dragging;

        PullBox(Context context, int gravity, u5.a_2 onRefresh) {
            super(context);
            this.gravity = gravity;
            this.onRefresh = onRefresh;
        }

        @Override
        public void addView(View child, int index, ViewGroup.LayoutParams p) {
            FrameLayout.LayoutParams lp = p instanceof FrameLayout.LayoutParams ? (FrameLayout.LayoutParams) p
                    : (FrameLayout.LayoutParams) generateLayoutParams(p);
            if (lp.gravity == -1) lp.gravity = gravity;
            super.addView(child, index, lp);
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent e) {
            track(e);
            return dragging;
        }

        @Override
        public boolean onTouchEvent(MotionEvent e) {
            track(e);
            return true;
        }

        private void track(MotionEvent e) {
            float dy = e.getY() - startY;
            switch (e.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    startY = e.getY();
                    dragging = false;
                    break;
                case MotionEvent.ACTION_MOVE:
                    // A pull starts only when no view in the box can scroll up; Compose instead
                    // takes the scroll that its nested-scrolling content leaves unconsumed.
                    if (!dragging && dy > ViewConfiguration.get(getContext()).getScaledTouchSlop() && !canScrollUp(this)) {
                        dragging = true;
                    }
                    break;
                case MotionEvent.ACTION_UP:
                    if (dragging && dy >= MaterialViews.px(getContext(), 80)) onRefresh.a();
                    dragging = false;
                    break;
                case MotionEvent.ACTION_CANCEL:
                    dragging = false;
                    break;
                default:
                    break;
            }
        }

        private static boolean canScrollUp(View v) {
            if (v.canScrollVertically(-1)) return true;
            if (v instanceof ViewGroup) {
                ViewGroup g = (ViewGroup) v;
                for (int i = 0; i < g.getChildCount(); i++) {
                    if (canScrollUp(g.getChildAt(i))) return true;
                }
            }
            return false;
        }
    }
}
