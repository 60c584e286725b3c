// Stand-in for Compose PathNode.RelativeArcTo (SVG 'a' command).
package vector;

public final class PathRelativeArcTo extends PathNode {
    public PathRelativeArcTo(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
        super('a', rx, ry, rotation, largeArc ? 1f : 0f, sweep ? 1f : 0f, dx, dy);
    }
}
