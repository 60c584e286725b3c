// Stand-in for Compose Modifier.shadow's element: plain data. A View elevation would also change the drawing
// order among siblings, which a Compose shadow does not, so no shadow is drawn.
package androidx.compose.ui.draw;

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
}
