// Stand-in for a Compose suspend lambda of the back-gesture end (shrunk name d0.o_2); library-only, no behaviour.
package d0;

public final class o_2 implements u5.e_2 {
    public o_2(float velocity, Object animatable, Object entry, Object completion) {
    }

    public Object f(Object p1, Object p2) {
        throw new UnsupportedOperationException();
    }
}
