// Stand-in for Compose material3 Icon under its readable name (draw = e0.b1_2.b).
package material;

public final class IconDisplay extends e0.b1_2 {
    public static void draw(h1.f_2 image, String contentDescription, u0.n_2 modifier, long tint, i0.s_2 composer,
            int changed, int mask) {
        b(image, contentDescription, modifier, tint, composer, changed, mask);
    }
}
