// Stand-in for Compose currentValueOf(node, local) (runtime.Compositions); library-only.
package runtime;

public class Compositions {
    public static Object read(CompositionContext node, Object local) {
        throw new UnsupportedOperationException();
    }
}
