// Stand-in for Compose material3 Text (shrunk name e0.n3_2.b, 18-arg lowered form): emits a TextView.
package e0;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.TextView;

public class n3_2 {
    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign,
     * lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, defaults). Default-mask bits
     * follow the original parameter list: 1 modifier, 2 color, 3 fontSize, 4 fontStyle, 5 fontWeight,
     * 7 letterSpacing, 8 decoration, 9 align, 10 lineHeight, 11 overflow, 12 softWrap, 13 maxLines,
     * 14 minLines, 16 style. Unset colours (0L) fall back to the style, then graphics.ContentColor, then the view's default; sizes likewise.
     */
    public static void b(String text, u0.n_2 modifier, long color, long fontSize, fonts.FontSlant fontStyle,
            g2.k_2 fontWeight, long letterSpacing, n2.l_2 decoration, n2.k_2 align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, d2.i0_2 style, i0.s_2 composer, int changed, int mask) {
        TextView view = new TextView(composer.getHostContext());
        view.setText(text);
        // With the style default bit set, no style is used at all, whereas Compose's Text defaults
        // to LocalTextStyle.current.
        d2.i0_2 s = (mask & (1 << 16)) == 0 ? style : null;
        if ((mask & 4) != 0 || color == 0L) color = s != null ? s.color : 0L;
        if (color == 0L) color = graphics.ContentColor.current(composer);
        if (color != 0L) view.setTextColor(graphics.ColorFactory.toArgb(color));
        if ((mask & 8) != 0 || fontSize == 0L) fontSize = s != null ? s.fontSize : 0L;
        float sp = units.TextUnitKt.value(fontSize);
        if (!Float.isNaN(sp)) view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        if ((mask & 16) != 0 || fontStyle == null) fontStyle = s != null ? s.fontStyle : null;
        if ((mask & 32) != 0 || fontWeight == null) fontWeight = s != null ? s.fontWeight : null;
        Typeface base = s != null && s.fontFamily != null ? s.fontFamily.typeface : Typeface.DEFAULT;
        boolean italic = fontStyle != null && fontStyle.value == 1;
        if (fontWeight != null || italic) {
            int weight = fontWeight != null ? fontWeight.a : 400;
            // Weight collapses to bold at 600 and above and to regular below, so a weight such as
            // 500 draws as regular; Compose requests the exact weight where the platform supports
            // it.
            view.setTypeface(Typeface.create(base, (weight >= 600 ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
        } else if (base != Typeface.DEFAULT) {
            view.setTypeface(base);
        }
        if ((mask & 128) != 0 || letterSpacing == 0L) letterSpacing = s != null ? s.letterSpacing : 0L;
        float spacing = units.TextUnitKt.value(letterSpacing);
        if (!Float.isNaN(spacing)) {
            view.setLetterSpacing(spacing / (view.getTextSize() / view.getResources().getDisplayMetrics().scaledDensity));
        }
        if ((mask & 1024) != 0 || lineHeight == 0L) lineHeight = s != null ? s.lineHeight : 0L;
        float line = units.TextUnitKt.value(lineHeight);
        if (!Float.isNaN(line)) {
            view.setLineHeight(Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, line,
                    view.getResources().getDisplayMetrics())));
        }
        if ((mask & 256) == 0 && decoration != null) view.setPaintFlags(view.getPaintFlags() | decoration.a);
        if ((mask & 512) == 0 && align != null) view.setGravity(align.gravity());
        if ((mask & (1 << 13)) == 0 && maxLines > 0) view.setMaxLines(maxLines);
        if ((mask & (1 << 14)) == 0 && minLines > 1) view.setMinLines(minLines);
        if ((mask & (1 << 11)) == 0 && overflow == 2) view.setEllipsize(TextUtils.TruncateAt.END);
        if ((mask & (1 << 12)) == 0 && !softWrap) view.setHorizontallyScrolling(true);
        if ((mask & 2) == 0 && modifier != null) modifier.applyTo(view);
        composer.emitView(view);
    }
}
