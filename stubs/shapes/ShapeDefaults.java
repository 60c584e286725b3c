// Stand-in for Compose CircleShape (a RoundedCornerShape of 50%).
package shapes;

public final class ShapeDefaults {
    public static final RoundedShape DEFAULT = new RoundedShape(50);
}
