// Stand-in for Compose PaddingValues under a readable name (= q.i0_2); create this one.
package foundation;

public class PaddingValues extends q.i0_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
