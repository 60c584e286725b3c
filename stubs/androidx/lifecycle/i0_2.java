// Stand-in for repeatOnLifecycle's inner suspend lambda (shrunk name androidx.lifecycle.i0_2): runs
// the block each time the lifecycle reaches STARTED, through the real lifecycle-runtime-ktx
// repeatOnLifecycle. Arguments: (lifecycle, scope, block, completion, kind).
package androidx.lifecycle;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

public final class i0_2 extends p5.i_2 {
    private int label;
    private final w_2 lifecycle;
    private final d6.t_2 scope;
    private final Function2 block;
    private final int kind;

    public i0_2(w_2 lifecycle, d6.t_2 scope, Function2 block, n5.c_2 completion, int kind) {
        super(2, completion);
        this.lifecycle = lifecycle;
        this.scope = scope;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object f(Object value, Object completion) {
        return ((i0_2) j(value, (n5.c_2) completion)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public n5.c_2 j(Object value, n5.c_2 completion) {
        return new i0_2(lifecycle, scope, block, completion, kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object m(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object outcome = RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle.lifecycle, Lifecycle.State.STARTED, block, this);
            if (outcome == o5.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        } else if (label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
