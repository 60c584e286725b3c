// Stand-in for Compose PathNode.MoveTo.
package vector;

public final class PathMoveTo extends PathNode {
    public PathMoveTo(float x, float y) {
        super('M', x, y);
    }
}
