// Stand-in for kotlin EmptyList (shrunk name k5.t_2): d = the empty list.
package k5;

import java.util.List;

public final class t_2 {
    public static final List<Object> d = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {
    }
}
