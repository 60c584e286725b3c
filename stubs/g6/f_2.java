// Stand-in for kotlinx FlowCollector (shrunk name g6.f_2): b = emit. of(collector) views a kotlinx one.
package g6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2 {
    Object b(Object value, Continuation<?> cont);

    @SuppressWarnings({"unchecked", "rawtypes"})
    static f_2 of(FlowCollector collector) {
        return (value, cont) -> collector.emit(value, (Continuation) cont);
    }
}
