// Stand-in for Compose material3 ColorSchemeKt (shrunk name e0.a0): LocalColorScheme, token colours, contentColorFor.
package e0;

public class a0 {
    /** LocalColorScheme (= material.ColorLocals.LOCAL_COLORS); default: the light baseline scheme. */
    public static final runtime.LocalKey a = i0.z2_2.of(() -> material.LocalAppColors.baseline(false));

    // ColorSchemeKeyTokens value (ordinal + 1) -> colour role index; -1 for the fixed-accent tokens this scheme lacks.
    private static final int[] TOKEN_ROLE = {13, 22, 24, 21, 4, 20, 14, 23, 25, 1, 3, -1, -1, 6, 8, -1, -1, 16, 18, 10,
            12, -1, -1, 26, 27, 0, 2, -1, -1, 28, 5, 7, -1, -1, 15, 29, 30, 31, 32, 33, 34, 35, 19, 17, 9, 11, -1, -1};

    /** The colour of a colour-scheme key token in the current scheme. */
    public static long e(int token, i0.s_2 composer) {
        int role = token >= 1 && token <= TOKEN_ROLE.length ? TOKEN_ROLE[token - 1] : -1;
        if (role < 0) throw new IllegalArgumentException("colour token " + token);
        return ((y_2) composer.j(a)).role(role);
    }

    /** contentColorFor(color): the matching "on" colour, else the current content colour. */
    public static long b(long color, i0.s_2 composer) {
        long on = ((y_2) composer.j(a)).contentColorFor(color);
        return on != 0L ? on : graphics.ContentColor.current(composer);
    }
}
