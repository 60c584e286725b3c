// Stand-in for Compose SeekableTransitionState (shrunk name k.y0_2); only library code uses it.
package k;

public class y0_2 {
    public i0.y2_2 b;
    public Object d;
    public Object g;
    public d6.h_2 i;
    public l6.c_2 j;

    /** currentState */
    public Object b() {
        throw new UnsupportedOperationException();
    }

    public Object n(float fraction, Object targetState, kotlin.coroutines.Continuation<?> cont) {
        throw new UnsupportedOperationException();
    }
}
