// Stand-in for Compose Arrangement.Horizontal: where children sit along the main axis (start or centre).
package q;

import android.view.Gravity;

public class e_2 {
    public final boolean centered;

    public e_2(boolean centered) {
        this.centered = centered;
    }

    /** Main-axis gravity for a column (vertical) or a row. */
    public int gravity(boolean vertical) {
        if (centered) return vertical ? Gravity.CENTER_VERTICAL : Gravity.CENTER_HORIZONTAL;
        return vertical ? Gravity.TOP : Gravity.START;
    }
}
