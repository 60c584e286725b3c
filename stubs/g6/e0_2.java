// Stand-in for a merged kotlinx suspend predicate lambda (shrunk name g6.e0_2). Library code only.
package g6;

public final class e0_2 implements u5.e_2 {
    public e0_2(int kind, n5.c_2 completion, int arity) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object f(Object p1, Object p2) {
        throw new UnsupportedOperationException();
    }
}
