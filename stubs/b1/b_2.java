// Stand-in for Compose AndroidCanvas (shrunk name b1.b_2; a = the Android canvas); used only by library code.
package b1;

public class b_2 implements q_2 {
    public android.graphics.Canvas a;
}
