// Stand-in for Compose LocalContentColor: the packed colour Text and Icon use when given none (0L = the view's own default).
package graphics;

public final class ContentColor {
    /**
     * Compose defaults to Color.Black instead.
     */
    public static final i0.z2_2 LOCAL = i0.z2_2.of(() -> 0L);

    public static long current(i0.s_2 composer) {
        return (Long) composer.j(LOCAL);
    }
}
