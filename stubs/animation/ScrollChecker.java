// Stand-in for a Compose scroll/animation driver under an invented name; library-only, no behaviour.
package animation;

public class ScrollChecker {
    public long position;
    public Object target;
    public ByteArrayHolder holder;

    public void reset() {
        throw new UnsupportedOperationException();
    }

    public void start() {
        throw new UnsupportedOperationException();
    }
}
