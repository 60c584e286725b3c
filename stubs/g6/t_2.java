// Stand-in for kotlinx SafeFlow (flow {} builder, shrunk name g6.t_2). Library code only.
package g6;

import kotlin.coroutines.Continuation;

public final class t_2 implements e_2 {
    public t_2(Object block) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object c(Object collector, Continuation<?> cont) {
        throw new UnsupportedOperationException();
    }
}
