// Stand-in for Compose Alignment under a readable name (= u0.d_2).
package ui;

public class Alignment extends u0.d_2 {
    public Alignment(int gravity) {
        super(gravity);
    }
}
