// Draws a Compose ImageVector stand-in (h1.f_2) as an Android Drawable: replays its path nodes into android.graphics.Path.
package vector;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import h1.f_2;
import java.util.ArrayList;
import java.util.List;

public final class ImageVectorDrawable extends Drawable {
    public final f_2 image;
    private final float density;
    private final List<Path> paths = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ImageVectorDrawable(f_2 image, float density) {
        this.image = image;
        this.density = density;
        for (f_2.VectorPath p : image.paths) {
            Path path = toPath(p.nodes);
            path.setFillType(p.fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
            paths.add(path);
        }
    }

    @Override
    public void draw(Canvas canvas) {
        Rect b = getBounds();
        if (b.isEmpty() || image.viewportWidth <= 0f || image.viewportHeight <= 0f) return;
        int save = canvas.save();
        canvas.translate(b.left, b.top);
        canvas.scale(b.width() / image.viewportWidth, b.height() / image.viewportHeight);
        for (int i = 0; i < paths.size(); i++) {
            // Only each path's fill is painted here; Compose also draws strokes and applies fill
            // alpha, which this drawable never reads, and a path with a null fill is still painted
            // here while Compose leaves it unfilled.
            graphics.k0_2 fill = image.paths.get(i).fill;
            long color = image.tintColor != 0L ? image.tintColor : fill != null ? fill.a : b1.s_2.b;
            int alpha = paint.getAlpha();
            paint.setColor(graphics.ColorFactory.toArgb(color));
            paint.setAlpha(paint.getAlpha() * alpha / 255);
            canvas.drawPath(paths.get(i), paint);
            paint.setAlpha(alpha);
        }
        canvas.restoreToCount(save);
    }

    @Override
    public int getIntrinsicWidth() {
        return Math.round(image.defaultWidth * density);
    }

    @Override
    public int getIntrinsicHeight() {
        return Math.round(image.defaultHeight * density);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter filter) {
        paint.setColorFilter(filter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    /** Replays SVG-style nodes (absolute upper case, relative lower case) into an android Path. */
    public static Path toPath(List<?> nodes) {
        Path path = new Path();
        float x = 0, y = 0, sx = 0, sy = 0, cx = 0, cy = 0;
        char prev = 'Z';
        for (Object o : nodes) {
            PathNode n = (PathNode) o;
            float[] v = n.args;
            char c = n.command;
            boolean rel = Character.isLowerCase(c);
            float ox = rel ? x : 0, oy = rel ? y : 0;
            switch (Character.toUpperCase(c)) {
                case 'M':
                    x = ox + v[0]; y = oy + v[1]; sx = x; sy = y;
                    path.moveTo(x, y);
                    break;
                case 'L':
                    x = ox + v[0]; y = oy + v[1];
                    path.lineTo(x, y);
                    break;
                case 'H':
                    x = ox + v[0];
                    path.lineTo(x, y);
                    break;
                case 'V':
                    y = oy + v[0];
                    path.lineTo(x, y);
                    break;
                case 'C':
                    cx = ox + v[2]; cy = oy + v[3];
                    path.cubicTo(ox + v[0], oy + v[1], cx, cy, ox + v[4], oy + v[5]);
                    x = ox + v[4]; y = oy + v[5];
                    break;
                case 'S': {
                    boolean curve = "CcSs".indexOf(prev) >= 0;
                    float rx = curve ? 2 * x - cx : x, ry = curve ? 2 * y - cy : y;
                    cx = ox + v[0]; cy = oy + v[1];
                    path.cubicTo(rx, ry, cx, cy, ox + v[2], oy + v[3]);
                    x = ox + v[2]; y = oy + v[3];
                    break;
                }
                case 'A': {
                    float ex = ox + v[5], ey = oy + v[6];
                    arcTo(path, x, y, ex, ey, v[0], v[1], v[2], v[3] != 0f, v[4] != 0f);
                    x = ex; y = ey;
                    break;
                }
                // Any other letter closes the path here, including the quadratic Q and T commands,
                // which Compose's path conversion draws as quadratic curves.
                default:
                    path.close();
                    x = sx; y = sy;
            }
            prev = c;
        }
        return path;
    }

    /** SVG endpoint arc as cubic segments of at most 90 degrees. */
    private static void arcTo(Path path, float x1, float y1, float x2, float y2, float rx, float ry, float degrees,
            boolean largeArc, boolean sweep) {
        rx = Math.abs(rx); ry = Math.abs(ry);
        if (rx == 0 || ry == 0 || (x1 == x2 && y1 == y2)) {
            path.lineTo(x2, y2);
            return;
        }
        double phi = Math.toRadians(degrees), cos = Math.cos(phi), sin = Math.sin(phi);
        double dx = (x1 - x2) / 2.0, dy = (y1 - y2) / 2.0;
        double xp = cos * dx + sin * dy, yp = -sin * dx + cos * dy;
        double lambda = xp * xp / (rx * rx) + yp * yp / (ry * ry);
        double a = rx, b = ry;
        if (lambda > 1) { a *= Math.sqrt(lambda); b *= Math.sqrt(lambda); }
        double num = a * a * b * b - a * a * yp * yp - b * b * xp * xp;
        double coef = Math.sqrt(Math.max(0, num / (a * a * yp * yp + b * b * xp * xp)));
        if (largeArc == sweep) coef = -coef;
        double cxp = coef * a * yp / b, cyp = -coef * b * xp / a;
        double ccx = cos * cxp - sin * cyp + (x1 + x2) / 2.0, ccy = sin * cxp + cos * cyp + (y1 + y2) / 2.0;
        double t1 = Math.atan2((yp - cyp) / b, (xp - cxp) / a);
        double dt = Math.atan2((-yp - cyp) / b, (-xp - cxp) / a) - t1;
        if (sweep && dt < 0) dt += 2 * Math.PI;
        if (!sweep && dt > 0) dt -= 2 * Math.PI;
        int segments = (int) Math.ceil(Math.abs(dt) / (Math.PI / 2) - 1e-6);
        double step = dt / segments, k = 4.0 / 3.0 * Math.tan(step / 4);
        for (int i = 0; i < segments; i++) {
            double s = t1 + i * step, e = s + step;
            double ex = ccx + a * cos * Math.cos(e) - b * sin * Math.sin(e);
            double ey = ccy + a * sin * Math.cos(e) + b * cos * Math.sin(e);
            double sxp = ccx + a * cos * Math.cos(s) - b * sin * Math.sin(s);
            double syp = ccy + a * sin * Math.cos(s) + b * cos * Math.sin(s);
            path.cubicTo(
                    (float) (sxp + k * (-a * cos * Math.sin(s) - b * sin * Math.cos(s))),
                    (float) (syp + k * (-a * sin * Math.sin(s) + b * cos * Math.cos(s))),
                    (float) (ex - k * (-a * cos * Math.sin(e) - b * sin * Math.cos(e))),
                    (float) (ey - k * (-a * sin * Math.sin(e) + b * cos * Math.cos(e))),
                    (float) ex, (float) ey);
        }
    }
}
