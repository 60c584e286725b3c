// Stand-in for Compose NodeCoordinator (shrunk name t1.d1_2); library-only.
package t1;

public class d1_2 {
    public static b1.g0_2 M;

    public long d(long position) {
        throw new UnsupportedOperationException();
    }
}
