/*
 * Suspend lambda in state-machine form: j makes a fresh instance bound to the given continuation,
 * and f runs it through m. m shows the view model's current error message through the host state's
 * showSnackbar. label is 0 on first entry and 1 when m is called again after showSnackbar
 * suspended.
 */
package e0;

import kotlin.Unit;
import talvator.CapabilityViewModel;

/**
 * Collector of the view model's messages (f0_2 body 9): each message is shown in the snackbar,
 * and the next one waits until it is dismissed.
 */
public final class v2_2 extends p5.i_2 implements u5.e_2 {
    public int label;
    public final z2_2 hostState;
    public final CapabilityViewModel viewModel;

    public v2_2(z2_2 hostState, CapabilityViewModel viewModel, n5.c_2 completion) {
        super(2, completion);
        this.hostState = hostState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object value, Object completion) {
        return ((v2_2) j(value, (n5.c_2) completion)).m(Unit.INSTANCE);
    }

    @Override
    public final n5.c_2 j(Object value, n5.c_2 completion) {
        return new v2_2(this.hostState, this.viewModel, completion);
    }

    @Override
    public final Object m(Object result) {
        if (this.label != 0) {
            if (this.label != 1) {
                // Any other label means m was reached without a matching start, so it fails at
                // once.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            a.a_2.N(result);
        } else {
            a.a_2.N(result);
            // Set before the call, so a resume after suspension takes the label 1 branch and
            // finishes.
            this.label = 1;
            if (this.hostState.showSnackbar(this.viewModel.getErrorMessage(), this) == o5.a_2.COROUTINE_SUSPENDED) {
                return o5.a_2.COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }
}
