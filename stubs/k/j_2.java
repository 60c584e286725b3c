// Stand-in for Compose AnimationSpec (shrunk name k.j_2): plain data, a tween's duration in ms.
package k;

public class j_2 {
    public final int durationMillis;

    public j_2(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
