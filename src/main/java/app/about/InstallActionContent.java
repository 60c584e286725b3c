/*
 * Click handler that first plays the platform click sound. It then passes four arguments to
 * d6.w_2.o: scope, null, an f0_2 block with body 2 carrying the context and view model, and 3. It
 * returns Unit to satisfy the no-argument lambda interface.
 */
package app.about;

import android.content.Context;
import android.view.SoundEffectConstants;
import android.view.View;

import androidx.lifecycle.f0_2;

import kotlin.Unit;

import talvator.CapabilityViewModel;

/**
 * onClick of the Home action button while the watch face is not installed: sends the store page
 * to the watch (body 2 of f0_2) on the screen's coroutine scope.
 */
public final class InstallActionContent implements u5.a_2 {
    public final View view;
    public final d6.t_2 scope;
    public final CapabilityViewModel viewModel;
    public final Context context;

    public InstallActionContent(View view, d6.t_2 scope, CapabilityViewModel viewModel, Context context, int kind) {
        this.view = view;
        this.scope = scope;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object a() {
        this.view.playSoundEffect(SoundEffectConstants.CLICK);
        // ResendActionContent makes the same call and differs only by passing q0_2.g of the view
        // model instead of this scope.
        d6.w_2.o(this.scope, null, new f0_2(this.context, this.viewModel, null, 2), 3);
        return Unit.INSTANCE;
    }
}
