// Stand-in for Compose RoundedCornerShape: plain data, the corner size in percent of the shorter side.
package shapes;

public class RoundedShape {
    public final int cornerPercent;

    public RoundedShape(int cornerPercent) {
        this.cornerPercent = cornerPercent;
    }
}
