/*
 * Emits a nav host whose start route is HomeIcon's route, inside padding passed in by the caller.
 * invoke folds whether the padding changed into the flags, then either skips or emits the host.
 * The host's modifier applies that padding. Its graph builder is a remembered NavHostContent
 * holding the view, context, view model, three states and the list state, and it is rebuilt
 * whenever any of them changes.
 */
package app.about;

import android.content.Context;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import app.navigation.HomeIcon;

import foundation.PaddingValues;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import lazy.LazyContentState;

import navigation.NavHostController;

import runtime.ComposeDefaults;
import runtime.Composer;
import runtime.MutableState;
import runtime.State;

import support.ComposeSupport;

import ui.LambdaModifierElement;
import ui.Modifier;

import talvator.CapabilityViewModel;

public final class AboutScreenContent implements Function3 {
    public final CapabilityViewModel viewModel;
    public final State devices;
    public final NavHostController navController;
    public final State isConnected;
    public final Context context;
    public final View view;
    public final State installedOn;
    public final LazyContentState listState;

    /**
     * The three MutableState arguments are stored as plain State.
     */
    public AboutScreenContent(NavHostController navController, View view, Context context, CapabilityViewModel viewModel, MutableState isConnected, MutableState devices, MutableState installedOn, LazyContentState listState) {
        this.navController = navController;
        this.view = view;
        this.context = context;
        this.viewModel = viewModel;
        this.isConnected = isConnected;
        this.devices = devices;
        this.installedOn = installedOn;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
        // When neither bit of 6 is set, the padding is compared here, and 4 (changed) or 2
        // (unchanged) is ORed into the flags.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(paddingValues) ? 4 : 2;
        }
        // Flags 16 with unchanged padding become 18, and 18 & 19 = 18, so the body may be skipped.
        // Changed padding gives 20, and 20 & 19 = 16, so the body runs.
        if ((intValue & 19) != 18 || !composer.isSkipping()) {
            String route = HomeIcon.instance.route;
            InstallPageContent installPageContent = new InstallPageContent(2, paddingValues);
            // InstallPageContent(2, paddingValues) is wrapped in a LambdaModifierElement and
            // passed with the padding to b_2.b. The result is rebuilt on every pass that is not
            // skipped.
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.b(new LambdaModifierElement(installPageContent), paddingValues);
            composer.startReplaceGroup(-1224400529);
            // The non-short-circuit | makes every changed call run even after one returns true.
            // View, context and view model are compared by instance, and the states and list state
            // through changed.
            boolean changed = composer.changedInstance(this.view) | composer.changedInstance(this.context) | composer.changedInstance(this.viewModel) | composer.changed(this.isConnected) | composer.changed(this.devices) | composer.changed(this.installedOn) | composer.changed(this.listState);
            Object remembered = composer.rememberedValue();
            // NavHostContent is rebuilt on the first composition or after any captured value
            // changes; otherwise the stored builder is reused.
            if (changed || remembered == ComposeDefaults.EMPTY) {
                remembered = new NavHostContent(this.view, this.context, this.viewModel, this.isConnected, this.devices, this.installedOn, this.listState);
                composer.updateRememberedValue(remembered);
            }
            Function1 graphBuilder = (Function1) remembered;
            composer.endGroup(false);
            // navHost gets the controller, the HomeIcon start route, the padded modifier and the
            // remembered graph builder, with flags 0.
            ComposeSupport.navHost(this.navController, route, paddedModifier, null, null, null, null, null, graphBuilder, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
