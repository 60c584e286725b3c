// Stand-in for Compose PathNode: one SVG-style path command (letter; lower case = relative) and its numbers.
package vector;

public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }
}
