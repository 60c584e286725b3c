// Stand-in for Compose ImageVector (shrunk name h1.f_2): name, sizes in dp, viewport and the filled paths.
package h1;

import java.util.List;

public class f_2 {
    /** One path of the vector: its nodes, fill brush and fill type (0 NonZero, 1 EvenOdd). */
    public static final class VectorPath {
        public final List<?> nodes;
        public final graphics.k0_2 fill;
        public final int fillType;

        public VectorPath(List<?> nodes, graphics.k0_2 fill, int fillType) {
            this.nodes = nodes;
            this.fill = fill;
            this.fillType = fillType;
        }
    }

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final List<VectorPath> paths;

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, List<VectorPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.paths = paths;
    }
}
