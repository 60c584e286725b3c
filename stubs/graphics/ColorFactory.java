// Stand-in for Compose ColorKt.Color(long): packs an 0xAARRGGBB value as a Compose colour long (argb << 32).
package graphics;

public final class ColorFactory {
    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Android colour int of a packed colour. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** 0L is "unspecified". */
    public static boolean isSpecified(long color) {
        // Transparent also packs to 0L; Compose's Unspecified doesn't.
        return color != 0L;
    }
}
