// Stand-in for kotlinx coroutine builders merged under one shrunk name (d6.w_2): c = coroutineScope,
// d = delay, n = isActive, o = launch$default, t = withContext. Blocks are kotlin Function2 suspend
// lambdas (a p5.i_2, or a Kotlin suspend lambda class), typed Object so Kotlin suspend types pass too.
package d6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class w_2 {
    private w_2() {
    }

    public static Object c(Object block, Continuation cont) {
        return CoroutineScopeKt.coroutineScope((Function2) block, cont);
    }

    public static Object d(long timeMillis, Continuation cont) {
        return DelayKt.delay(timeMillis, cont);
    }

    public static boolean n(CoroutineContext context) {
        // Throws here; kotlinx isActive on a context gives true when the context holds no Job,
        // else that Job's isActive.
        throw new UnsupportedOperationException();
    }

    /** mask bit 0: context takes its default (EmptyCoroutineContext); start is always DEFAULT. */
    public static s0_2 o(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return new s0_2(BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, (Function2) block));
    }

    public static Object t(CoroutineContext context, Object block, Continuation cont) {
        return BuildersKt.withContext(context, (Function2) block, cont);
    }
}
