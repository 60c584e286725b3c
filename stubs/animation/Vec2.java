// Stand-in for Compose AnimationVector2D under an invented name; library-only, no behaviour.
package animation;

public class Vec2 {
    public float x;
    public float y;

    public Vec2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
