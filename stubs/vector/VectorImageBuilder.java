// Stand-in for Compose ImageVector.Builder under its readable names (= h1.e_2; addPath = a, build = b).
package vector;

public class VectorImageBuilder extends h1.e_2 {
    public VectorImageBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addPath(h1.e_2 builder, java.util.List<?> nodes, graphics.k0_2 fill) {
        a(builder, nodes, fill);
    }

    public VectorImage build() {
        return (VectorImage) b();
    }
}
