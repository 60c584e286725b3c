// Stand-in for a library animation helper under an invented name; library-only, no behaviour.
package motion;

public class Spring {
    public void apply(animation.ScrollChecker checker, Object key, Object target) {
        throw new UnsupportedOperationException();
    }
}
