/*
 * Defines the navigation entry whose route and title are both "Home". Like the other icon entries,
 * it takes its filled image from x5.a_2.b and its outlined image from x5.a_2.e. It builds and
 * stores an image only when that field is still null, and it compares equal to any HomeIcon.
 */
package app.navigation;

import graphics.k0_2;
import graphics.s_2;

import h1.e_2;
import h1.f_2;
import h1.g_2;
import h1.i0_2;

public final class HomeIcon extends NavItem {
    public static final HomeIcon instance;

    static {
        // When x5.a_2.b is already set, the filled vector is reused as is. Otherwise it is built
        // here, and storing it keeps any later reader from rebuilding it.
        f_2 imageVector = x5.a_2.b;
        if (imageVector == null) {
            e_2 imageVectorBuilder = new e_2("Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i = i0_2.a;
            long color = s_2.b;
            k0_2 colorFilter = new k0_2(color);
            g_2 pathBuilder = new g_2(0);
            pathBuilder.i(10.0f, 20.0f);
            pathBuilder.m(-6.0f);
            pathBuilder.f(4.0f);
            pathBuilder.m(6.0f);
            pathBuilder.f(5.0f);
            pathBuilder.m(-8.0f);
            pathBuilder.f(3.0f);
            pathBuilder.g(12.0f, 3.0f);
            pathBuilder.g(2.0f, 12.0f);
            pathBuilder.f(3.0f);
            pathBuilder.m(8.0f);
            pathBuilder.a();
            e_2.a(imageVectorBuilder, pathBuilder.a, colorFilter);
            imageVector = imageVectorBuilder.b();
            x5.a_2.b = imageVector;
        }
        // The outlined image has its own cache field, checked separately from the filled one, so
        // each image is built at most once per empty field.
        f_2 imageVector2 = x5.a_2.e;
        if (imageVector2 == null) {
            e_2 imageVectorBuilder2 = new e_2("Outlined.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i7 = i0_2.a;
            long color2 = s_2.b;
            k0_2 colorFilter2 = new k0_2(color2);
            g_2 pathBuilder2 = new g_2(0);
            pathBuilder2.i(12.0f, 5.69f);
            pathBuilder2.h(5.0f, 4.5f);
            pathBuilder2.l(18.0f);
            pathBuilder2.f(-2.0f);
            pathBuilder2.m(-6.0f);
            pathBuilder2.e(9.0f);
            pathBuilder2.m(6.0f);
            pathBuilder2.e(7.0f);
            pathBuilder2.m(-7.81f);
            pathBuilder2.h(5.0f, -4.5f);
            pathBuilder2.i(12.0f, 3.0f);
            pathBuilder2.g(2.0f, 12.0f);
            pathBuilder2.f(3.0f);
            pathBuilder2.m(8.0f);
            pathBuilder2.f(6.0f);
            pathBuilder2.m(-6.0f);
            pathBuilder2.f(2.0f);
            pathBuilder2.m(6.0f);
            pathBuilder2.f(6.0f);
            pathBuilder2.m(-8.0f);
            pathBuilder2.f(3.0f);
            pathBuilder2.g(12.0f, 3.0f);
            pathBuilder2.a();
            e_2.a(imageVectorBuilder2, pathBuilder2.a, colorFilter2);
            imageVector2 = imageVectorBuilder2.b();
            x5.a_2.e = imageVector2;
        }
        // Built after both images are resolved, so the filled image goes into filledIcon and the
        // outlined image into outlinedIcon, following NavItem's parameter order.
        instance = new HomeIcon("Home", "Home", imageVector, imageVector2);
    }

    public HomeIcon(String str, String str2, f_2 imageVector, f_2 imageVector2) {
        super(str, str2, imageVector, imageVector2);
    }

    @Override
    public boolean equals(Object obj) {
        // Equality is by type alone, so a second HomeIcon made through the public constructor
        // still equals this instance.
        return this == obj || (obj instanceof HomeIcon ? true : null) != null;
    }

    @Override
    public int hashCode() {
        // Constant, because every HomeIcon is equal under equals.
        return 262220982;
    }

    @Override
    public String toString() {
        return "Home";
    }
}
