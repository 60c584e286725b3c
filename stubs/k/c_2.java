// Stand-in for Compose Animatable (shrunk name k.c_2); only library code uses it.
package k;

public class c_2 {
    public static Object c(c_2 animatable, float target, j_2 spec, kotlin.coroutines.Continuation<?> cont, int defaults) {
        throw new UnsupportedOperationException();
    }

    public Object d() {
        throw new UnsupportedOperationException();
    }
}
