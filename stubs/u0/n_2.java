// Stand-in for Compose Modifier (shrunk u0.n_2, readable ui.Modifier): plain data, a chain of elements applied to a View.
package u0;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.List;

public class n_2 {
    private final List<n_2> chain; // the elements of a combined modifier, outermost first; null for one element

    protected n_2() {
        chain = null;
    }

    protected n_2(n_2 outer, n_2 inner) {
        chain = new ArrayList<>();
        outer.addTo(chain);
        inner.addTo(chain);
    }

    private void addTo(List<n_2> out) {
        if (chain != null) out.addAll(chain);
        else out.add(this);
    }

    public ui.Modifier then(n_2 other) {
        // In Compose, then returns this when other is the empty Modifier, and the empty Modifier's
        // then returns other itself; here every call builds a new chain, even from or with the
        // empty modifier, and null counts as the empty modifier.
        return new ui.Modifier(this, other == null ? k_2.a : other);
    }

    /** Applies the simple parts (padding, size, fill, alignment) to v, in chain order. */
    public void applyTo(View v) {
        if (v == null) return;
        List<n_2> elements = new ArrayList<>();
        addTo(elements);
        boolean inner = false;
        for (n_2 e : elements) inner = e.applyElement(v, inner);
    }

    /**
     * One element's effect on v. inner is true once a size or drawing element came earlier in the
     * chain (padding then insets the content instead of adding a margin). Returns the new inner.
     */
    protected boolean applyElement(View v, boolean inner) {
        return inner;
    }

    public static int px(View v, float dp) {
        return Math.round(dp * v.getResources().getDisplayMetrics().density);
    }

    /** v's layout params as margin params, created (wrap content) when v has none. */
    public static ViewGroup.MarginLayoutParams params(View v) {
        ViewGroup.LayoutParams p = v.getLayoutParams();
        if (p instanceof ViewGroup.MarginLayoutParams) return (ViewGroup.MarginLayoutParams) p;
        ViewGroup.MarginLayoutParams m = p == null
                ? new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                : new ViewGroup.MarginLayoutParams(p);
        v.setLayoutParams(m);
        return m;
    }

    /** Sets v's gravity inside a LinearLayout (linear) or FrameLayout parent. */
    public static void layoutGravity(View v, int gravity, boolean linear) {
        ViewGroup.MarginLayoutParams p = params(v);
        if (p instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) p).gravity = gravity;
        } else if (p instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) p).gravity = gravity;
        } else if (linear) {
            LinearLayout.LayoutParams l = new LinearLayout.LayoutParams(p);
            l.gravity = gravity;
            v.setLayoutParams(l);
        } else {
            v.setLayoutParams(new FrameLayout.LayoutParams(p.width, p.height, gravity));
        }
    }
}
