// Stand-in for Compose DelegatableNode helpers (shrunk name t1.f_2); library-only.
package t1;

public class f_2 {
    public static Object i(Object node, Object local) {
        throw new UnsupportedOperationException();
    }

    public static d1_2 t(Object node) {
        throw new UnsupportedOperationException();
    }
}
