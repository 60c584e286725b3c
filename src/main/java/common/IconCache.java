// Merged static holder under a readable name: Image (image = a.a_2.c), cached icon vectors, and the app's
// frame backdrop and portfolio icon.
package common;

public class IconCache extends a.a_2 {
    /**
     * Static slot for one built vector, null until assigned and shared by every caller.
     */
    public static vector.VectorImage mailIcon;

    /**
     * Passes each argument to the inherited c unchanged, the float named unused included.
     */
    public static void image(g1.b_2 painter, u0.n_2 modifier, String contentDescription, float unused,
            i0.s_2 composer, int changed) {
        c(painter, modifier, contentDescription, unused, composer, changed);
    }

    /** Backdrop of the frame preview: the shadowed circle drawn before it already is the backdrop, so nothing more is drawn. */
    public static void frameBackground(int changed, i0.s_2 composer) {
    }

    /** The icon beside "dev_page": the store icon. */
    public static h1.f_2 portfolioIcon() {
        // Same value as a.a_2.w, which InstallPageContent also uses as the button icon when no
        // watch has the watch face.
        return w();
    }
}
