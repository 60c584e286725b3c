// Stand-in for kotlinx CoroutineScope (shrunk name d6.t_2): h() = coroutineContext. of(scope) gives
// a d6.t_2 view of any kotlinx scope.
package d6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface t_2 extends CoroutineScope {
    default CoroutineContext h() {
        // Throws here; kotlinx coroutineContext returns the scope's context.
        throw new UnsupportedOperationException();
    }

    static t_2 of(CoroutineScope scope) {
        return scope instanceof t_2 ? (t_2) scope : scope::getCoroutineContext;
    }
}
