// Stand-in for kotlinx ChannelIterator (shrunk name f6.b_2): b = hasNext, c = next. Library code only.
package f6;

import kotlin.coroutines.Continuation;

public final class b_2 {
    public b_2(c_2 channel) {
        throw new UnsupportedOperationException();
    }

    public Object b(Continuation<?> cont) {
        throw new UnsupportedOperationException();
    }

    public Object c() {
        throw new UnsupportedOperationException();
    }
}
