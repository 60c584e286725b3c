// Stand-in for a merged compose-animation suspend lambda (shrunk name k.t0_2); only library code uses it.
package k;

public class t0_2 {
    public t0_2(int kind, Object completion) {
        throw new UnsupportedOperationException();
    }
}
