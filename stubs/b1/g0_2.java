// Stand-in for Compose ReusableGraphicsLayerScope (shrunk name b1.g0_2); plain fields, used only by library code.
package b1;

public class g0_2 {
    /** Compose Shape: a(size, layoutDirection, density) = outline. */
    public interface Shape {
        Object a(long size, Object layoutDirection, Object density);
    }

    public Shape n;
    public long p;
    public Object q;
    public Object r;
    public Object t;
}
