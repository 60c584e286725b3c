// Stand-in for kotlinx MainDispatcherLoader (shrunk name i6.n_2): a.i = Dispatchers.Main.immediate.
package i6;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    /** Read from Kotlin as the property {@code i}. */
    public MainCoroutineDispatcher getI() {
        return Dispatchers.getMain().getImmediate();
    }
}
