// Stand-in for kotlin.math roundToLong under an invented name; only library code reaches it.
package numbers;

public final class IconSet {
    private IconSet() {
    }

    public static long fromFloat(double value) {
        throw new UnsupportedOperationException();
    }
}
