/*
 * f casts p1 to the composer and hands it to MainScreen.render after the captured values. The int
 * read from p2 plays no part in the call.
 */
package app.about;

import android.content.Context;
import android.view.View;

import i0.y2_2;

import kotlin.Unit;

import ui.MainScreen;

import talvator.CapabilityViewModel;

/**
 * Composable body that draws MainScreen with the captured view, context, view model, three states and
 * list state.
 */
public final class ScreenInitAction implements u5.e_2 {
    public final View view;
    public final Context context;
    public final CapabilityViewModel viewModel;
    public final y2_2 isConnected;
    public final y2_2 devices;
    public final y2_2 installedOn;
    /**
     * Passed through untouched to render.
     */
    public final s.r_2 listState;

    public ScreenInitAction(final View view, final Context context, final CapabilityViewModel viewModel, final y2_2 isConnected, final y2_2 devices, final y2_2 installedOn, final s.r_2 listState, final int n) {
        this.view = view;
        this.context = context;
        this.viewModel = viewModel;
        this.isConnected = isConnected;
        this.devices = devices;
        this.installedOn = installedOn;
        this.listState = listState;
    }

    @Override
    public final Object f(final Object p1, final Object p2) {
        final i0.s_2 composer = (i0.s_2) p1;
        ((Number) p2).intValue();
        // The arguments follow the field order, then come the composer and i0.b_2.x(1) as the
        // final int.
        MainScreen.render(this.view, this.context, this.viewModel, this.isConnected, this.devices, this.installedOn, this.listState, composer, i0.b_2.x(1));
        return Unit.INSTANCE;
    }
}
