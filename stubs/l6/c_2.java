// Stand-in for kotlinx Mutex (shrunk name l6.c_2): d = lock, e = unlock. Library code only.
package l6;

import kotlin.coroutines.Continuation;

public interface c_2 {
    Object d(Continuation<?> cont);

    void e(Object owner);
}
