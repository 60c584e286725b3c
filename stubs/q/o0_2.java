// Stand-in for Compose RowColumnMeasurePolicy: a LinearLayout (row or column) with gravity from arrangement and alignment.
package q;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class o0_2 implements layout.MeasurePolicy {
    public final boolean vertical;
    public final int gravity;

    public o0_2(boolean vertical, int gravity) {
        this.vertical = vertical;
        this.gravity = gravity;
    }

    @Override
    public ViewGroup createViewGroup(Context c) {
        LinearLayout l = new LinearLayout(c);
        l.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        l.setGravity(gravity);
        return l;
    }
}
