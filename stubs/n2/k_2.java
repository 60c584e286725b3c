// Stand-in for Compose TextAlign (shrunk name n2.k_2; 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package n2;

public class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }

    /** The android Gravity for this alignment. */
    public int gravity() {
        switch (a) {
            case 1: return android.view.Gravity.LEFT;
            case 2: return android.view.Gravity.RIGHT;
            case 3: return android.view.Gravity.CENTER_HORIZONTAL;
            case 6: return android.view.Gravity.END;
            // Justify (4) lands here too, so text is not justified as Compose would.
            default: return android.view.Gravity.START;
        }
    }
}
