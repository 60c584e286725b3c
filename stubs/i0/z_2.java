// Stand-in for a Compose runtime invalidation receiver (shrunk name i0.z_2); library-only.
package i0;

public class z_2 {
    public void A(Object element) {
        throw new UnsupportedOperationException();
    }
}
