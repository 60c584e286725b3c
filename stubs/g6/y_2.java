// Stand-in for kotlinx FlowKt merged under one shrunk name (g6.y_2): e = collectLatest,
// g = emitAll(channel), h = first(predicate).
package g6;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class y_2 {
    private y_2() {
    }

    public static Object e(Flow flow, Object action, Continuation cont) {
        return FlowKt.collectLatest(flow, (Function2) action, cont);
    }

    public static Object g(f_2 collector, f6.q_2 channel, boolean consume, Continuation<?> cont) {
        throw new UnsupportedOperationException();
    }

    public static Object h(Object flow, Object predicate, Continuation<?> cont) {
        throw new UnsupportedOperationException();
    }
}
