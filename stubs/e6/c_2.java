// Stand-in for a kotlinx handler lambda (shrunk name e6.c_2, a Function1); only library code uses it.
package e6;

public final class c_2 implements u5.c_2 {
    public c_2(int kind, Object first, Object second) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object h(Object p1) {
        throw new UnsupportedOperationException();
    }
}
