// Stand-in for Compose's padding element: insets in dp, a margin unless a size or drawing element came first.
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;

class PaddingElement extends ui.Modifier {
    final float start, top, end, bottom;

    /**
     * Negative values are accepted here, while Compose's padding element throws
     * IllegalArgumentException for them.
     */
    PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    protected boolean applyElement(View v, boolean inner) {
        int s = px(v, start), t = px(v, top), e = px(v, end), b = px(v, bottom);
        if (inner) {
            v.setPaddingRelative(v.getPaddingStart() + s, v.getPaddingTop() + t, v.getPaddingEnd() + e, v.getPaddingBottom() + b);
        } else {
            ViewGroup.MarginLayoutParams p = params(v);
            p.setMarginStart(p.getMarginStart() + s);
            p.topMargin += t;
            p.setMarginEnd(p.getMarginEnd() + e);
            p.bottomMargin += b;
        }
        return inner;
    }
}
