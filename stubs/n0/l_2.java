// Stand-in for an R8-merged static holder: n = NavGraphBuilder.composable, k = ListenableFuture.await; j, y library-only.
package n0;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class l_2 {
    /** composable(route): registers a destination whose content takes (scope, entry, composer, changed). */
    public static void n(p3.s_2 builder, String route, Object content) {
        builder.add(route, content);
    }

    /** await: the value when done, the failure thrown; else suspends and resumes continuation (on its dispatcher) later. */
    public static Object k(ListenableFuture<?> future, n5.c_2 continuation) throws Throwable {
        if (future.isDone()) {
            try {
                return future.get();
            } catch (ExecutionException e) {
                throw e.getCause();
            }
        }
        Continuation<Object> c = continuation;
        // Cancelling the waiting coroutine leaves the future running, unlike
        // kotlinx-coroutines-guava's await, which cancels the future.
        future.addListener(() -> {
            Object result;
            try {
                result = future.get();
            } catch (ExecutionException e) {
                result = kotlin.ResultKt.createFailure(e.getCause());
            } catch (Throwable t) {
                result = kotlin.ResultKt.createFailure(t);
            }
            IntrinsicsKt.intercepted(c).resumeWith(result);
        }, Runnable::run);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public static n5.c_2 y(Object continuation) {
        throw new UnsupportedOperationException();
    }

    public static void j(Object dragHandler, Object change, long offset) {
        throw new UnsupportedOperationException();
    }
}
