// Stand-in for kotlin CollectionsKt (shrunk name k5.l_2): h0 = joinToString$default (without limit and
// truncated, mask bits as in the real one), m0 = plus.
package k5;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    @SuppressWarnings("unchecked")
    public static String h0(List list, CharSequence separator, CharSequence prefix, CharSequence postfix,
                            Function1 transform, int mask) {
        // With no limit or truncated parameter, mask bits 8 and 16 change nothing here, and -1 and
        // "..." are always passed where the library would take them as defaults.
        return CollectionsKt.joinToString(list,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    @SuppressWarnings("unchecked")
    public static Collection m0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }
}
