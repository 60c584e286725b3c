// Stand-in for Compose snapshot statics (shrunk name s0.n_2; c = lock, j = global snapshot); library-only, no behaviour.
package s0;

public class n_2 {
    public static Object c;
    public static Snapshot j;

    public static void a() {
        throw new UnsupportedOperationException();
    }

    public static class Snapshot {
        public h.k0_2 h_3;
    }
}
