/*
 * Review button handler: after the click sound it asks the view model's review manager for a
 * review flow. It registers a ReviewLauncher, holding the view model and context, as that Task's
 * completion listener.
 */
package app.about;

import android.content.Context;
import android.view.SoundEffectConstants;
import android.view.View;

import app.review.ReviewLauncher;

import kotlin.Unit;

import talvator.CapabilityViewModel;

/**
 * onClick of the About screen's review button: asks for a review flow; ReviewLauncher launches it
 * on this activity once the request completes.
 */
public final class ReviewAction implements u5.a_2 {
    public final View view;
    public final CapabilityViewModel viewModel;
    public final Context context;

    public ReviewAction(View view, CapabilityViewModel viewModel, Context context) {
        this.view = view;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object a() {
        this.view.playSoundEffect(SoundEffectConstants.CLICK);
        // The listener is called whether the request succeeds or fails, so handling of either
        // outcome sits in ReviewLauncher; this click returns at once.
        this.viewModel.getReviewManager().requestReviewFlow().addOnCompleteListener(new ReviewLauncher(this.viewModel, this.context));
        return Unit.INSTANCE;
    }
}
