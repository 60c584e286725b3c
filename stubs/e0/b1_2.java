// Stand-in for Compose material3 Icon (shrunk name e0.b1_2.b): emits an ImageView drawing the vector or painter.
package e0;

import android.content.Context;
import android.graphics.PorterDuff;
import android.view.ViewGroup;
import android.widget.ImageView;

public class b1_2 {
    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults: 4 modifier, 8 tint). */
    public static void b(h1.f_2 image, String contentDescription, u0.n_2 modifier, long tint, i0.s_2 composer,
            int changed, int mask) {
        float density = composer.getHostContext().getResources().getDisplayMetrics().density;
        emit(new vector.ImageVectorDrawable(image, density), Math.round(image.defaultWidth * density),
                Math.round(image.defaultHeight * density), contentDescription, modifier, tint, composer, mask);
    }

    /** Icon(painter, contentDescription, modifier, tint, composer, changed, defaults); 24dp. */
    public static void b(g1.b_2 painter, String contentDescription, u0.n_2 modifier, long tint, i0.s_2 composer,
            int changed, int mask) {
        // Always 24dp square here; Compose's Icon uses the painter's intrinsic size when it has
        // one, and 24dp only otherwise.
        int size = Math.round(24 * composer.getHostContext().getResources().getDisplayMetrics().density);
        emit(painter.drawable, size, size, contentDescription, modifier, tint, composer, mask);
    }

    private static void emit(android.graphics.drawable.Drawable drawable, int width, int height,
            String contentDescription, u0.n_2 modifier, long tint, i0.s_2 composer, int mask) {
        Context context = composer.getHostContext();
        ImageView view = new ImageView(context);
        view.setImageDrawable(drawable);
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        view.setContentDescription(contentDescription);
        view.setLayoutParams(new ViewGroup.LayoutParams(width, height));
        if ((mask & 8) != 0 || tint == 0L) tint = graphics.ContentColor.current(composer);
        if (tint != 0L) {
            view.setColorFilter(graphics.ColorFactory.toArgb(tint), PorterDuff.Mode.SRC_IN);
        }
        if ((mask & 4) == 0 && modifier != null) {
            modifier.applyTo(view);
        }
        composer.emitView(view);
    }
}
