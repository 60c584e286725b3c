// Stand-in for Compose LazyListScope: collects the items a LazyColumn's content registers, in order.
package s;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
    public final List<Object> keys = new ArrayList<>();
    public final List<Object> contents = new ArrayList<>();

    /** item$default(scope, key, content): content is invoked as (LazyItemScope, composer, changed). */
    public static void a(g_2 scope, Object key, Object content) {
        scope.keys.add(key);
        scope.contents.add(content);
    }
}
