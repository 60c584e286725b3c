/*
 * Click handler that first plays the click sound. It then passes four arguments to d6.w_2.o:
 * q0_2.g of the view model, null, an f0_2 block with body 2 carrying the context and view model,
 * and 3.
 */
package app.about;

import android.content.Context;
import android.view.SoundEffectConstants;
import android.view.View;

import androidx.lifecycle.f0_2;

import kotlin.Unit;

import talvator.CapabilityViewModel;

/**
 * onClick of the Home pill button while the watch face is installed: sends the store page to the
 * watch again (body 2 of f0_2) on the view model's scope.
 */
public final class ResendActionContent implements u5.a_2 {
    public final View view;
    public final CapabilityViewModel viewModel;
    public final Context context;

    public ResendActionContent(View view, CapabilityViewModel viewModel, Context context, int kind) {
        this.view = view;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object a() {
        this.view.playSoundEffect(SoundEffectConstants.CLICK);
        // Unlike InstallActionContent, no screen scope is captured, so this handler needs only the
        // view, the view model and the context.
        d6.w_2.o(androidx.lifecycle.q0_2.g(this.viewModel), null, new f0_2(this.context, this.viewModel, null, 2), 3);
        return Unit.INSTANCE;
    }
}
