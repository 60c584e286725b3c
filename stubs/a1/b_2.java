// Stand-in for Compose geometry Offset (shrunk name a1.b_2); its static helpers are reached only by library code.
package a1;

public class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    /**
     * These helpers throw here; Compose's Offset computes them.
     */
    public static boolean b(long x, long y) {
        throw new UnsupportedOperationException();
    }

    public static long d(long x, long y) {
        throw new UnsupportedOperationException();
    }

    public static long e(long x, long y) {
        throw new UnsupportedOperationException();
    }
}
