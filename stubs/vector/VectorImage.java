// Stand-in for Compose ImageVector under its readable name (= h1.f_2); the class builders create.
package vector;

import java.util.List;

public class VectorImage extends h1.f_2 {
    public VectorImage(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, List<VectorPath> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, paths);
    }
}
