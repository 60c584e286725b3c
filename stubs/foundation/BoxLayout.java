// Stand-in for Compose BoxKt's measure policy: a FrameLayout placing children by the content alignment.
package foundation;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class BoxLayout implements layout.MeasurePolicy {
    public final int gravity;

    public BoxLayout(int gravity) {
        this.gravity = gravity;
    }

    /**
     * Only the alignment's gravity is kept and propagateMinConstraints is ignored. In Compose,
     * true passes the box's minimum constraints to each child.
     */
    public static layout.MeasurePolicy measurePolicy(u0.d_2 alignment, boolean propagateMinConstraints) {
        return new BoxLayout(alignment.gravity);
    }

    @Override
    public ViewGroup createViewGroup(Context c) {
        return new FrameLayout(c) {
            @Override
            protected FrameLayout.LayoutParams generateDefaultLayoutParams() {
                return new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            }

            @Override
            public void addView(View child, int index, ViewGroup.LayoutParams p) {
                FrameLayout.LayoutParams lp = p instanceof FrameLayout.LayoutParams ? (FrameLayout.LayoutParams) p : (FrameLayout.LayoutParams) generateLayoutParams(p);
                if (lp.gravity == -1) lp.gravity = gravity;
                super.addView(child, index, lp);
            }
        };
    }
}
