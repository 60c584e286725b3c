// Stand-in for an R8-merged static holder: S = stringResource, D = NavDestination.hierarchy; T, U, f library-only.
package m6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class b_2 {
    public static String S(int id, i0.s_2 composer) {
        return strings.StringResources.stringResource(id, composer);
    }

    /** hierarchy: the destination, then its parents. */
    public static List<p3.p_2> D(p3.p_2 destination) {
        // The whole chain is built as a List at once, where the Navigation hierarchy is a lazy
        // Sequence.
        List<p3.p_2> out = new ArrayList<>();
        for (p3.p_2 d = destination; d != null; d = d.parent) out.add(d);
        return out;
    }

    public static Collection T(Object reader, int group, Integer slot) {
        throw new UnsupportedOperationException();
    }

    public static IntRange U(int from, int until) {
        throw new UnsupportedOperationException();
    }

    public static Object f(Object target, Object block, Object continuation) {
        throw new UnsupportedOperationException();
    }

    /** Shape of until's result as the files read it (d = first, e = last). */
    public static final class IntRange {
        public int d, e;
    }
}
