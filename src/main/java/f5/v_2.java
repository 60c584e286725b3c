/*
 * Suspend lambda in state-machine form: j makes a fresh instance for each start, and f runs it
 * through m. m collects the view model's request flow and shows a short toast for every emission.
 * label is 0 on first entry and 1 once collect has suspended, the only state it can resume in.
 */
package f5;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;

import kotlinx.coroutines.flow.FlowCollector;

import talvator.CapabilityViewModel;

/**
 * Suspend block run while the activity is started (j0_2 body 3): every message the view model
 * emits is shown as a toast.
 */
public final class v_2 extends p5.i_2 implements u5.e_2 {
    public int label;
    public final CapabilityViewModel viewModel;
    public final Context context;

    public v_2(CapabilityViewModel viewModel, Context context, n5.c_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((v_2) j(scope, (n5.c_2) completion)).m(Unit.INSTANCE);
    }

    @Override
    public final n5.c_2 j(Object value, n5.c_2 completion) {
        return new v_2(this.viewModel, this.context, completion, 0);
    }

    @Override
    public final Object m(Object result) {
        if (this.label != 0) {
            if (this.label != 1) {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            a.a_2.N(result);
        } else {
            a.a_2.N(result);
            // The emitted value is ignored: each emission shows whatever getErrorMessage returns
            // at that moment, so two emissions with no message change between them show the same
            // text twice.
            FlowCollector collector = (value, continuation) -> {
                Toast.makeText(this.context, this.viewModel.getErrorMessage(), Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            };
            // Set before collect, so any resume after suspension lands in the label 1 branch.
            this.label = 1;
            // A shared flow's collect only ends by cancellation.
            if (this.viewModel.getRequestFlow().collect(collector, this) == o5.a_2.COROUTINE_SUSPENDED) {
                return o5.a_2.COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }
}
