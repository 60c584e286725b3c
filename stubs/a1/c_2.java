// Stand-in for Compose geometry Rect (shrunk name a1.c_2); intersect (c) is reached only by library code.
package a1;

public class c_2 {
    /**
     * This throws, while Compose's Rect.intersect returns the overlapping rectangle.
     */
    public c_2 c(c_2 other) {
        throw new UnsupportedOperationException();
    }
}
