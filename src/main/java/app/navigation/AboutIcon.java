/*
 * Defines the navigation entry whose route and title are both "About", pairing a filled and an
 * outlined vector image. Each image is read from a static field in a.a_2; only when that field is
 * null is the image built from path commands and stored back, so any code reading the same fields
 * shares one vector. Equality depends only on the type, which matches the constant hash code.
 */
package app.navigation;

import graphics.k0_2;
import graphics.s_2;

import h1.e_2;
import h1.f_2;
import h1.g_2;
import h1.i0_2;

public final class AboutIcon extends NavItem {
    /**
     * Assigned last in the static block, so the two images it receives are the ones resolved
     * above, whether reused or freshly built.
     */
    public static final AboutIcon instance;

    static {
        // A non-null a.a_2.e skips the whole build. The builder runs only when this class loads
        // while the field is still empty, and the result is written back afterwards for later
        // readers.
        f_2 imageVector = a.a_2.e;
        if (imageVector == null) {
            e_2 imageVectorBuilder = new e_2("Filled.WatchLater", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i = i0_2.a;
            long color = s_2.b;
            k0_2 colorFilter = new k0_2(color);
            g_2 pathBuilder = new g_2(0);
            pathBuilder.i(12.0f, 2.0f);
            pathBuilder.b(6.5f, 2.0f, 2.0f, 6.5f, 2.0f, 12.0f);
            pathBuilder.k(4.5f, 10.0f, 10.0f, 10.0f);
            pathBuilder.k(10.0f, -4.5f, 10.0f, -10.0f);
            pathBuilder.j(17.5f, 2.0f, 12.0f, 2.0f);
            pathBuilder.a();
            pathBuilder.i(16.2f, 16.2f);
            pathBuilder.g(11.0f, 13.0f);
            pathBuilder.l(7.0f);
            pathBuilder.f(1.5f);
            pathBuilder.m(5.2f);
            pathBuilder.h(4.5f, 2.7f);
            pathBuilder.g(16.2f, 16.2f);
            pathBuilder.a();
            e_2.a(imageVectorBuilder, pathBuilder.a, colorFilter);
            imageVector = imageVectorBuilder.b();
            a.a_2.e = imageVector;
        }
        // The outlined image is cached in its own field, a.a_2.f, and checked independently, so
        // one image can be reused while the other is built.
        f_2 imageVector2 = a.a_2.f;
        if (imageVector2 == null) {
            e_2 imageVectorBuilder2 = new e_2("Outlined.WatchLater", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i7 = i0_2.a;
            long color2 = s_2.b;
            k0_2 colorFilter2 = new k0_2(color2);
            g_2 pathBuilder2 = new g_2(0);
            pathBuilder2.i(12.0f, 2.0f);
            pathBuilder2.b(6.5f, 2.0f, 2.0f, 6.5f, 2.0f, 12.0f);
            pathBuilder2.k(4.5f, 10.0f, 10.0f, 10.0f);
            pathBuilder2.k(10.0f, -4.5f, 10.0f, -10.0f);
            pathBuilder2.j(17.5f, 2.0f, 12.0f, 2.0f);
            pathBuilder2.a();
            pathBuilder2.i(12.0f, 20.0f);
            pathBuilder2.c(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
            pathBuilder2.k(3.59f, -8.0f, 8.0f, -8.0f);
            pathBuilder2.k(8.0f, 3.59f, 8.0f, 8.0f);
            pathBuilder2.j(16.41f, 20.0f, 12.0f, 20.0f);
            pathBuilder2.a();
            pathBuilder2.i(12.5f, 7.0f);
            pathBuilder2.e(11.0f);
            pathBuilder2.m(6.0f);
            pathBuilder2.h(5.2f, 3.2f);
            pathBuilder2.h(0.8f, -1.3f);
            pathBuilder2.h(-4.5f, -2.7f);
            pathBuilder2.l(7.0f);
            pathBuilder2.a();
            e_2.a(imageVectorBuilder2, pathBuilder2.a, colorFilter2);
            imageVector2 = imageVectorBuilder2.b();
            a.a_2.f = imageVector2;
        }
        instance = new AboutIcon("About", "About", imageVector, imageVector2);
    }

    public AboutIcon(String str, String str2, f_2 imageVector, f_2 imageVector2) {
        super(str, str2, imageVector, imageVector2);
    }

    @Override
    public boolean equals(Object obj) {
        // True for this object or for any other AboutIcon, including one made through the public
        // constructor. For other types the ternary yields null, so the null comparison acts as the
        // instanceof test.
        return this == obj || (obj instanceof AboutIcon ? true : null) != null;
    }

    @Override
    public int hashCode() {
        // A fixed value keeps hashCode consistent with the type-only equals, because every
        // AboutIcon is equal to every other.
        return -467933546;
    }

    @Override
    public String toString() {
        return "About";
    }
}
