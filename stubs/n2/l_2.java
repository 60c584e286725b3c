// Stand-in for Compose TextDecoration (c = Underline): Android paint flags to add.
package n2;

public class l_2 {
    public static final l_2 c = new l_2(android.graphics.Paint.UNDERLINE_TEXT_FLAG);

    public final int a;

    public l_2(int paintFlags) {
        this.a = paintFlags;
    }
}
