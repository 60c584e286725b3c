// Stand-in for Compose material3 SnackbarHostState (shrunk name e0.z2_2): shows one message at a time.
package e0

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

class z2_2 {
    /** The message on show, or null; a MutableState, so the hosts recompose when it changes. */
    @JvmField
    val current: i0.e1_2 = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null)
    private val mutex = Mutex()
    private var shown: CompletableDeferred<Unit>? = null

    /** Makes message current until dismiss() or the short duration (4 s) ends, then clears it; later calls wait their turn. */
    suspend fun showSnackbar(message: String): h3_2 = mutex.withLock {
        val done = CompletableDeferred<Unit>()
        shown = done
        current.value = message
        try {
            withTimeoutOrNull(4000L) { done.await() }
        } finally {
            shown = null
            current.value = null
        }
        // Always Dismissed here; Compose's showSnackbar returns ActionPerformed once the
        // snackbar's action is performed.
        h3_2.Dismissed
    }

    /** Dismisses the message on show (a tap on the snackbar). */
    fun dismiss() {
        shown?.complete(Unit)
    }
}
