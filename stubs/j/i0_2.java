// Stand-in for Compose EnterExitTransitionKt (shrunk name j.i0_2): a expandHorizontally, b fadeIn, c fadeOut,
// d shrinkHorizontally (spec, $default mask), as plain data.
package j;

/**
 * The defaults mask is ignored in this stub, so a null spec stays null; the Compose $default forms
 * put in a spring spec for each masked argument.
 */
public class i0_2 {
    public static n0_2 a(k.j_2 spec, int defaults) {
        return new n0_2(null, spec);
    }

    public static n0_2 b(k.j_2 spec, int defaults) {
        return new n0_2(spec, null);
    }

    public static o0_2 c(k.j_2 spec, int defaults) {
        return new o0_2(spec, null);
    }

    public static o0_2 d(k.j_2 spec, int defaults) {
        return new o0_2(null, spec);
    }
}
