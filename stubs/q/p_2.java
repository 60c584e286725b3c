// Stand-in for Compose ColumnKt: the default Column policy (top, start).
package q;

import android.view.Gravity;

public class p_2 {
    public static q_2 a(i0.s_2 composer) {
        return new q_2(Gravity.TOP | Gravity.START);
    }
}
