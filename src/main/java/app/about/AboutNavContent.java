/*
 * Adapts the About screen to a navigation destination's four-argument content function. It keeps
 * the view, context and view model given at construction. On each invoke it null-checks the
 * animation scope and back-stack entry, then composes AboutScreen with the stored values.
 */
package app.about;

import android.content.Context;
import android.view.View;

import animation.AnimatedContentScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import navigation.NavBackStackEntry;

import runtime.Composer;

import screens.AboutScreenKt;

import talvator.CapabilityViewModel;

public final class AboutNavContent implements Function4 {
    public final CapabilityViewModel viewModel;
    public final View view;
    public final Context context;

    public AboutNavContent(Context context, View view, CapabilityViewModel viewModel) {
        this.view = view;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope composableScope = (AnimatedContentScope) obj;
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        AboutScreenKt.AboutScreen(this.view, this.context, this.viewModel, composer, 0);
        return Unit.INSTANCE;
    }
}
