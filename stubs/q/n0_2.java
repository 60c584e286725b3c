// Stand-in for Compose's row/column measure-policy factory: a vertical alignment gives a Row, a horizontal one a Column.
package q;

import android.view.Gravity;

public class n0_2 {
    public static o0_2 a(e_2 arrangement, u0.e_2 alignment, i0.s_2 composer, int changed) {
        boolean row = (alignment.gravity & Gravity.HORIZONTAL_GRAVITY_MASK) == 0;
        int gravity = arrangement.gravity(!row) | alignment.gravity;
        return row ? new o0_2(false, gravity) : new q_2(gravity);
    }
}
