package app.about;

import android.content.Context;
import android.view.View;

import runtime.Composer;
import runtime.MutableState;

import navigation.NavScope;

import entries.ListDescriptor;

import lazy.LazyContentState;

import icons.HomeScreenKt;

import talvator.CapabilityViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

/**
 * Route content for a navigation destination. It holds the view, context, view model, states and
 * list state that the screen needs.
 */
public final class ComposableContent implements Function4 {
    public final View view;
    public final Context context;
    public final CapabilityViewModel host;
    public final MutableState primaryState;
    public final MutableState secondaryState;
    public final MutableState tertiaryState;
    public final LazyContentState navState;

    public ComposableContent(View view2, Context context2, CapabilityViewModel capabilityViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, LazyContentState lazyContentState) {
        this.view = view2;
        this.context = context2;
        this.host = capabilityViewModel;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
        this.tertiaryState = mutableState3;
        this.navState = lazyContentState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        NavScope navScope = (NavScope) obj;
        ListDescriptor listDescriptor = (ListDescriptor) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        // The scope and the list descriptor are only null-checked here; the screen is drawn from
        // the captured fields.
        Intrinsics.checkNotNullParameter(navScope, "$this$composable");
        Intrinsics.checkNotNullParameter(listDescriptor, "it");
        LazyContentState lazyContentState = this.navState;
        // The final 0 is passed unchanged to showScreen with the composer.
        HomeScreenKt.showScreen(this.view, this.context, this.host, this.primaryState, this.secondaryState, this.tertiaryState, lazyContentState, composer, 0);
        return Unit.INSTANCE;
    }
}
