/*
 * Pull-to-refresh handler: it raises the shared refreshing flag, launches CapabilityCoroutine body
 * 1 on the scope q0_2.g gives for the view model, and lowers the flag when that job ends.
 */
package app.about;

import i0.e1_2;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import talvator.CapabilityCoroutine;
import talvator.CapabilityViewModel;

/**
 * onRefresh of the Home screen's pull-to-refresh box: fetches the connected nodes again, with the
 * refreshing flag set until the fetch ends.
 */
public final class RefreshAction implements u5.a_2 {
    public final CapabilityViewModel viewModel;
    public final e1_2 refreshing;

    public RefreshAction(CapabilityViewModel viewModel, e1_2 refreshing) {
        this.viewModel = viewModel;
        this.refreshing = refreshing;
    }

    @Override
    public final Object a() {
        // Set before launching, so the indicator is already showing while the job runs.
        this.refreshing.setValue(true);
        BuildersKt.launch(androidx.lifecycle.q0_2.g(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CapabilityCoroutine(this.viewModel, 1))
                .invokeOnCompletion(cause -> {
                    this.refreshing.setValue(false);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
