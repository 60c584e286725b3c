// Stand-in for Compose foundation ScrollingLogic (shrunk name n.i1_2); library-only, no behaviour.
package n;

/**
 * Each method here throws, unlike Compose's ScrollingLogic, which actually scrolls.
 */
public class i1_2 {
    public Object k;
    public Object l;

    public long c(Object scope, long offset, int source) {
        throw new UnsupportedOperationException();
    }

    public float d(float value) {
        throw new UnsupportedOperationException();
    }

    public Object f(Object priority, Object block, Object completion) {
        throw new UnsupportedOperationException();
    }

    public float g(long offset) {
        throw new UnsupportedOperationException();
    }

    public long h(float value) {
        throw new UnsupportedOperationException();
    }
}
