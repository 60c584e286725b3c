// Stand-in for kotlinx Flow (shrunk name g6.e_2): c = collect. Library code only.
package g6;

import kotlin.coroutines.Continuation;

public interface e_2 {
    Object c(Object collector, Continuation<?> cont);
}
