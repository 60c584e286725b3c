// Stand-in for kotlin EmptyMap (shrunk name k5.u_2): d = the empty map.
package k5;

import java.util.Map;

public final class u_2 {
    public static final Map d = kotlin.collections.MapsKt.emptyMap();

    private u_2() {
    }
}
