// Stand-in for Compose Modifier.shadow's element: sets the view's elevation and shadow colours.
package androidx.compose.ui.draw;

import android.view.View;

public final class ShadowGraphicsLayerElement extends ui.Modifier {
    public final float elevation;
    public final shapes.RoundedShape shape;
    public final long ambientColor;
    public final long spotColor;

    public ShadowGraphicsLayerElement(float elevation, shapes.RoundedShape shape, long ambientColor, long spotColor) {
        this.elevation = elevation;
        this.shape = shape;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }

    @Override
    protected boolean applyElement(View v, boolean inner) {
        v.setElevation(px(v, elevation));
        if (ambientColor != 0L) v.setOutlineAmbientShadowColor(graphics.ColorFactory.toArgb(ambientColor));
        if (spotColor != 0L) v.setOutlineSpotShadowColor(graphics.ColorFactory.toArgb(spotColor));
        return true;
    }
}
