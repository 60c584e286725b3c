// Stand-in for a Compose merged Function0 lambda (shrunk name b2.b_2); library-only, no behaviour.
package b2;

public final class b_2 implements u5.a_2 {
    public b_2(int kind, Object owner) {
    }

    public Object a() {
        throw new UnsupportedOperationException();
    }
}
