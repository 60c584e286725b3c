// Stand-in for Compose foundation Canvas(modifier, onDraw): emits a View whose onDraw runs onDraw on a DrawScope.
package androidx.compose.foundation;

import android.graphics.Canvas;
import android.view.View;

public final class CanvasKt {
    public static void Canvas(u0.n_2 modifier, kotlin.jvm.functions.Function1 onDraw, i0.s_2 composer, int changed) {
        View view = new View(composer.getHostContext()) {
            @Override
            protected void onDraw(Canvas canvas) {
                onDraw.invoke(new drawing.DrawScope(canvas, getWidth(), getHeight()));
            }
        };
        if (modifier != null) {
            modifier.applyTo(view);
        }
        composer.emitView(view);
    }
}
