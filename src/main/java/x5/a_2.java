/*
 * Static vector slots plus n. On the first call, n builds a 24 by 24 filled vector with one path
 * and one solid fill and caches it in statusIcon; every later call returns that same object.
 */
package x5;

/**
 * Merged holder of the Home screen icons: the cached Filled/Outlined.Home vectors that HomeIcon
 * builds, and the connection status icon (placeholder art: one solid watch-shaped rectangle).
 */
public abstract class a_2 {
    public static h1.f_2 b;
    public static h1.f_2 e;
    public static h1.f_2 statusIcon;

    public static h1.f_2 n() {
        if (statusIcon == null) {
            h1.e_2 builder = new h1.e_2("Filled.Watch", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            h1.g_2 path = new h1.g_2(0);
            path.i(7.0f, 2.0f);
            path.e(17.0f);
            path.l(22.0f);
            path.e(7.0f);
            path.a();
            h1.e_2.a(builder, path.a, new graphics.k0_2(b1.s_2.b));
            statusIcon = builder.b();
        }
        return statusIcon;
    }
}
