// Stand-in for Compose geometry Rect under its readable name (= a1.c_2).
package geometry;

public final class Rect extends a1.c_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
