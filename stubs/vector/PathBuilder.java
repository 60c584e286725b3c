// Stand-in for Compose vector PathBuilder under its readable names (= h1.g_2; nodes = a).
package vector;

public class PathBuilder extends h1.g_2 {
    public final java.util.ArrayList<PathNode> nodes = a;

    public PathBuilder(int unused) {
        super(unused);
    }

    /**
     * These return void here; Compose's PathBuilder methods return the builder for chaining.
     */
    public final void moveTo(float x, float y) { i(x, y); }
    public final void lineTo(float x, float y) { g(x, y); }
    public final void lineToRelative(float dx, float dy) { h(dx, dy); }
    public final void horizontalLineToRelative(float dx) { f(dx); }
    public final void verticalLineTo(float y) { l(y); }
    public final void verticalLineToRelative(float dy) { m(dy); }
    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { b(x1, y1, x2, y2, x3, y3); }
    public final void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { c(x1, y1, x2, y2, x3, y3); }
    public final void close() { a(); }
}
