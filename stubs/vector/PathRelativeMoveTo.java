// Stand-in for Compose PathNode.RelativeMoveTo.
package vector;

public final class PathRelativeMoveTo extends PathNode {
    public PathRelativeMoveTo(float dx, float dy) {
        super('m', dx, dy);
    }
}
