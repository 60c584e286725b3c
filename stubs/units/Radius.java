// Stand-in for Compose Dp as a boxed value (radius = the dp value; read by library converters).
package units;

public final class Radius {
    public final float radius;

    public Radius(float radius) {
        this.radius = radius;
    }
}
