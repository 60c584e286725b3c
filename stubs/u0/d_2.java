// Stand-in for Compose Alignment (shrunk u0.d_2, readable ui.Alignment): an Android gravity.
package u0;

public class d_2 {
    public final int gravity;

    public d_2(int gravity) {
        this.gravity = gravity;
    }
}
