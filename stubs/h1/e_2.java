// Stand-in for Compose ImageVector.Builder (shrunk name h1.e_2; static a = addPath$default, b = build).
package h1;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final List<f_2.VectorPath> paths = new ArrayList<>();

    /** Lowered Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask). */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        // tintBlendMode and autoMirror are ignored, unlike Compose's Builder, which keeps both in
        // the ImageVector. A default tint gives 0L, not Color.Unspecified.
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? 0L : tintColor;
    }

    /** addPath(nodes, fill = brush) with the default fill type. */
    public static void a(e_2 builder, List<?> nodes, graphics.k0_2 fill) {
        builder.paths.add(new f_2.VectorPath(new ArrayList<>(nodes), fill, i0_2.a));
    }

    public f_2 b() {
        return new vector.VectorImage(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                new ArrayList<>(paths));
    }
}
