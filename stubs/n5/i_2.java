// Stand-in for kotlin EmptyCoroutineContext (shrunk name n5.i_2): d = the instance.
package n5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class i_2 {
    public static final CoroutineContext d = EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
