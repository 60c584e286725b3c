// Stand-in for Compose material3 ColorScheme (shrunk name e0.y_2): the 36 role colours as packed longs.
package e0;

public class y_2 {
    // Role indexes, in the order of the lightColorScheme/darkColorScheme parameters.
    public static final int PRIMARY = 0, ON_PRIMARY = 1, PRIMARY_CONTAINER = 2, ON_PRIMARY_CONTAINER = 3,
            SECONDARY_CONTAINER = 7, ON_SECONDARY_CONTAINER = 8, BACKGROUND = 13, ON_BACKGROUND = 14, SURFACE = 15,
            ON_SURFACE = 16, ON_SURFACE_VARIANT = 18, INVERSE_SURFACE = 20, INVERSE_ON_SURFACE = 21, OUTLINE = 26,
            SURFACE_CONTAINER = 30, SURFACE_CONTAINER_HIGH = 31, SURFACE_CONTAINER_LOW = 33;
    // container role -> its "on" role (surfaceBright .. surfaceDim all take onSurface)
    private static final int[][] ON = {{0, 1}, {2, 3}, {5, 6}, {7, 8}, {9, 10}, {11, 12}, {13, 14}, {15, 16},
            {17, 18}, {20, 21}, {22, 23}, {24, 25}, {29, 16}, {30, 16}, {31, 16}, {32, 16}, {33, 16}, {34, 16}, {35, 16}};

    private final long[] roles;
    /** primary, onSecondaryContainer, tertiaryContainer, onTertiaryContainer, background, onSurfaceVariant. */
    public final long a, i, l, m, n, s;

    public y_2(long[] roles) {
        this.roles = roles;
        a = roles[0];
        i = roles[8];
        l = roles[11];
        m = roles[12];
        n = roles[13];
        s = roles[18];
    }

    public long role(int index) {
        return roles[index];
    }

    /** contentColorFor: the "on" colour of the role whose colour this is, or 0L when none matches. */
    public long contentColorFor(long color) {
        for (int[] p : ON) {
            if (roles[p[0]] == color) return roles[p[1]];
        }
        return 0L;
    }
}
