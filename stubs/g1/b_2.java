// Stand-in for Compose Painter (shrunk name g1.b_2): wraps the Android Drawable it paints.
package g1;

public class b_2 {
    public final android.graphics.drawable.Drawable drawable;

    public b_2(android.graphics.drawable.Drawable drawable) {
        this.drawable = drawable;
    }
}
