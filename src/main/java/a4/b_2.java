/*
 * Routes a finished capability Task into the view model: on success the Capability result goes to
 * the same listener that handles live capability changes, so both paths update state alike.
 */
package a4;

import app.wearable.Capability;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import talvator.CapabilityViewModel;

/**
 * Completion of the watch-face capability query (kind 2): the nodes that have the watch face
 * become the installed list, as a later capability change would; a failed query leaves it as is.
 */
public final class b_2 implements OnCompleteListener {
    public final int kind;
    public final CapabilityViewModel viewModel;

    public b_2(int kind, CapabilityViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final void onComplete(Task task) {
        // Failed or cancelled tasks are skipped, so getResult, which throws for a failed task, is
        // never reached.
        if (task.isSuccessful()) {
            this.viewModel.getCapabilityListener().onCapabilityChanged((Capability) task.getResult());
        }
    }
}
