// Stand-in for Compose TextUnitKt (sp units): a TextUnit is a packed long.
package units;

public final class TextUnitKt {
    private static final long SP = 1L << 32;

    public static long sp(int value) {
        return sp((float) value);
    }

    public static long spFraction(double value) {
        return sp((float) value);
    }

    public static long sp(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The sp value of a packed TextUnit, or NaN when it is unspecified (0L). */
    public static float value(long unit) {
        // Em units also give NaN here; Compose's TextUnit.value returns their stored float.
        return (unit & 0xFF00000000L) == SP ? Float.intBitsToFloat((int) unit) : Float.NaN;
    }
}
