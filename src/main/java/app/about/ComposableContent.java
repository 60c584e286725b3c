/*
 * Adapts the home screen to a four-argument navigation callback. The constructor captures a view,
 * context, view model, three mutable states and a list state. Each invoke casts its arguments,
 * checks the first two for null, and passes the captured objects with the caller's composer to
 * HomeScreenKt.showScreen.
 */
package app.about;

import android.content.Context;
import android.view.View;

import runtime.Composer;
import runtime.MutableState;

import animation.AnimatedContentScope;

import navigation.NavBackStackEntry;

import lazy.LazyContentState;

import icons.HomeScreenKt;

import talvator.CapabilityViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

public final class ComposableContent implements Function4 {
    /**
     * The fields are final and captured once, so every invocation draws from the same state
     * holders; changes must go through these MutableState objects.
     */
    public final View view;
    public final Context context;
    public final CapabilityViewModel viewModel;
    public final MutableState isConnected;
    public final MutableState devices;
    public final MutableState installedOn;
    public final LazyContentState listState;

    public ComposableContent(View view, Context context, CapabilityViewModel viewModel, MutableState isConnected, MutableState devices, MutableState installedOn, LazyContentState listState) {
        this.view = view;
        this.context = context;
        this.viewModel = viewModel;
        this.isConnected = isConnected;
        this.devices = devices;
        this.installedOn = installedOn;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The casts fix the argument order as scope, back-stack entry, composer, then a Number
        // whose value is discarded; any other order throws ClassCastException.
        AnimatedContentScope navScope = (AnimatedContentScope) obj;
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        // The scope and the entry are only null-checked here; the screen is drawn from
        // the captured fields.
        Intrinsics.checkNotNullParameter(navScope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        HomeScreenKt.showScreen(this.view, this.context, this.viewModel, this.isConnected, this.devices, this.installedOn, this.listState, composer, 0);
        // Unit is returned because Function4 must yield an Object even though the screen call
        // produces nothing.
        return Unit.INSTANCE;
    }
}
