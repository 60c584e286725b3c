// Stand-in for the material3 SnackbarDuration ordinal mapping (shrunk name e0.n2_2); only library code uses it.
package e0;

public class n2_2 {
    public static int a(int duration) {
        throw new UnsupportedOperationException();
    }
}
