// Stand-in for Compose foundation ScrollableState (shrunk name n.x_2); library-only, no behaviour.
package n;

public class x_2 {
    public Object f(Object block, Object completion) {
        throw new UnsupportedOperationException();
    }
}
