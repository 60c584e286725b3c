// Stand-in for a Compose animation/scroll state record under an invented name; library-only, no behaviour.
package animation;

public class ByteArrayHolder {
    public long start;
    public long last;
    public Object end;
    public Easing easing;
    public long value;

    public interface Easing {
        float valueAt(float fraction);
    }
}
