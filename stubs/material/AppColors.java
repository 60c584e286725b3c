// Stand-in for Compose material3 ColorScheme under its third name (= ColorPalette = e0.y_2); the class schemes are made as.
package material;

public class AppColors extends ColorPalette {
    public AppColors(long[] roles) {
        super(roles);
    }
}
