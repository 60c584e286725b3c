// Stand-in for Compose Alignment.Companion (shrunk u0.c_2, readable ui.Alignments): the alignments the files use.
package u0;

import android.view.Gravity;

/**
 * Compose alignments are bias values; these hold Android gravity flags instead.
 */
public class c_2 {
    /** Box child alignment of the pull-to-refresh indicator: top centre. */
    public static final ui.Alignment d = new ui.Alignment(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
    /** Vertical alignment (makes n0_2.a a Row): centre. */
    public static final e_2 m = new e_2(Gravity.CENTER_VERTICAL);
    /** Horizontal alignment (makes n0_2.a a Column): centre. */
    public static final e_2 n = new e_2(Gravity.CENTER_HORIZONTAL);
    /** LazyColumn's horizontal alignment: centre. */
    public static final ui.Alignment q = new ui.Alignment(Gravity.CENTER_HORIZONTAL);
}
