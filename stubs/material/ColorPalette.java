// Stand-in for Compose material3 ColorScheme under a readable name (= e0.y_2); accent is the primary colour.
package material;

public class ColorPalette extends e0.y_2 {
    public final long accent;

    public ColorPalette(long[] roles) {
        super(roles);
        accent = a;
    }
}
