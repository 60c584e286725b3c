// Stand-in for an R8-merged static holder (shrunk name a.a_2): Result.throwOnFailure (N), foundation Image (c), cached icon vectors.
package a;

import android.widget.ImageView;

public class a_2 {
    public static h1.f_2 e;
    public static h1.f_2 f;
    public static h1.f_2 a_3;

    /** kotlin Result.throwOnFailure: rethrows the exception of a failed result. */
    public static void N(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Image(painter, modifier, contentDescription, float, composer, changed): an ImageView with the painter's drawable. */
    public static void c(g1.b_2 painter, u0.n_2 modifier, String contentDescription, float unused, i0.s_2 composer,
            int changed) {
        ImageView view = new ImageView(composer.getHostContext());
        view.setImageDrawable(painter.drawable);
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        view.setContentDescription(contentDescription);
        if (modifier != null) {
            modifier.applyTo(view);
        }
        composer.emitView(view);
    }

    private static h1.f_2 storeIcon;

    /** The store icon (placeholder art: one solid triangle), built once. */
    public static h1.f_2 w() {
        if (storeIcon == null) {
            h1.e_2 builder = new h1.e_2("Filled.Store", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            // The path is one triangle, unlike Material's Icons.Filled.Store vector, which draws a
            // storefront.
            h1.g_2 path = new h1.g_2(0);
            path.i(6.0f, 3.0f);
            path.g(20.0f, 12.0f);
            path.g(6.0f, 21.0f);
            path.a();
            h1.e_2.a(builder, path.a, new graphics.k0_2(b1.s_2.b));
            storeIcon = builder.b();
        }
        return storeIcon;
    }
}
