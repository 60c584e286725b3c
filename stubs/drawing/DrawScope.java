// Stand-in for Compose DrawScope: draws onto an Android Canvas in pixels; sizes and offsets are packed longs.
package drawing;

import android.graphics.Canvas;
import android.graphics.Paint;
import geometry.Offset;

public class DrawScope {
    public final Canvas canvas;
    private final float width;
    private final float height;

    public DrawScope(Canvas canvas, float width, float height) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
    }

    /** Packed geometry.Size (width high, height low). */
    public long size() {
        return Offset.pack(width, height);
    }

    /** Packed geometry.Offset of the centre. */
    public long center() {
        return Offset.pack(width / 2f, height / 2f);
    }

    /** drawCircle$default(color, radius, center; defaults mask for alpha, style, colorFilter, blendMode). */
    public static void drawCircle(DrawScope scope, long color, float radius, long center, int mask) {
        // Ignores the mask, so it always draws a fill without the alpha, style, filter or
        // blend-mode arguments that Compose accepts.
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(graphics.ColorFactory.toArgb(color));
        scope.canvas.drawCircle(Offset.x(center), Offset.y(center), radius, paint);
    }
}
