// Stand-in for Compose SolidColor under its readable name (= graphics.k0_2).
package graphics;

public class SolidBrush extends k0_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
