// Stand-in for Compose AnimatedVisibilityKt (shrunk name androidx.compose.animation.b_2): shows its content while
// visible and nothing otherwise (no animation; the enter/exit transitions are plain data).
package androidx.compose.animation;

import android.view.Gravity;
import android.widget.LinearLayout;

public class b_2 {
    private static final AnimatedVisibilityScope SCOPE = new AnimatedVisibilityScope() {
    };

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void b(boolean visible, u0.n_2 modifier, j.n0_2 enter, j.o0_2 exit, String label, u5.f_2 content,
            i0.s_2 composer, int changed) {
        show(visible, modifier, content, composer);
    }

    /** The RowScope form, with a $default mask. */
    public static void c(boolean visible, u0.n_2 modifier, j.n0_2 enter, j.o0_2 exit, String label, u5.f_2 content,
            i0.s_2 composer, int changed, int defaults) {
        show(visible, (defaults & 2) != 0 ? null : modifier, content, composer);
    }

    // the content in its own group; inside a wrap-content row when a modifier is given
    private static void show(boolean visible, u0.n_2 modifier, u5.f_2 content, i0.s_2 composer) {
        composer.startGroup(visible ? 1 : 0);
        // Content vanishes as soon as visible turns false; the library keeps it composed until the
        // exit transition ends.
        if (visible && modifier == null) {
            content.d(SCOPE, composer, 6);
        } else if (visible) {
            LinearLayout box = new LinearLayout(composer.getHostContext());
            box.setGravity(Gravity.CENTER_VERTICAL);
            androidx.compose.material3.MaterialViews.open(composer, box, LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT, modifier, null, true, 0, 0, 0L, () -> content.d(SCOPE, composer, 6));
        }
        composer.endGroup();
    }
}
