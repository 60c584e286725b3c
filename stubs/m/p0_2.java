// Stand-in for a Compose foundation merged suspend lambda (shrunk name m.p0_2); library-only, no behaviour.
package m;

public final class p0_2 implements u5.e_2 {
    public p0_2(Object priority, Object node, Object block, Object spec, Object completion) {
    }

    public Object f(Object p1, Object p2) {
        throw new UnsupportedOperationException();
    }
}
