/*
 * Static pass-throughs: AboutScreen calls the inherited c with the same arguments. drawCanvas
 * hands its modifier, draw callback and changed flags straight to Compose's Canvas.
 */
package screens;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.CanvasKt;

import talvator.CapabilityViewModel;

import vector.VectorImage;

/**
 * Merged holder under a readable name: the About screen (= q4.a_2.c), the Canvas the preview's
 * backdrop is drawn on, and the cached Filled.Policy vector.
 */
public abstract class AboutScreenKt extends q4.a_2 {
    /**
     * Static vector slot, null until assigned.
     */
    public static VectorImage policyIcon;

    public static final void AboutScreen(View view, Context context, CapabilityViewModel viewModel, i0.s_2 composer, int changed) {
        c(view, context, viewModel, composer, changed);
    }

    public static final void drawCanvas(u0.n_2 modifier, kotlin.jvm.functions.Function1 onDraw, i0.s_2 composer, int changed) {
        CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }
}
