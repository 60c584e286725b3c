// Stand-in for kotlinx ReceiveChannel (shrunk name f6.q_2): a = cancel, v = receive. Library code only.
package f6;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;

public interface q_2 {
    void a(CancellationException cause);

    Object v(Continuation<?> cont);
}
