// Stand-in for material3 FloatingActionButtonElevationAnimatable (shrunk name e0.s0_2); only library code uses it.
package e0;

public class s0_2 {
    public float a_3, b, c, d;

    public Object a(Object interaction, kotlin.coroutines.Continuation<?> cont) {
        throw new UnsupportedOperationException();
    }

    public Object b(kotlin.coroutines.Continuation<?> cont) {
        throw new UnsupportedOperationException();
    }
}
