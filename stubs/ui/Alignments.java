// Stand-in for Compose Alignment.Companion under a readable name (= u0.c_2).
package ui;

public class Alignments extends u0.c_2 {
    /** Box content alignment of the About header: centre. */
    public static final Alignment BOX_CONTENT = new Alignment(android.view.Gravity.CENTER);
}
