/*
 * Static entry points: showScreen forwards every argument, changed included, to
 * ui.MainScreen.render, so both names draw the same Home screen.
 */
package icons;

import android.content.Context;
import android.view.View;

import talvator.CapabilityViewModel;

/**
 * Merged holder: the Home screen composable (the same as ui.MainScreen.render) and a semantics
 * value factory that only library code reaches.
 */
public abstract class HomeScreenKt {
    public static final void showScreen(View view, Context context, CapabilityViewModel viewModel, i0.y2_2 isConnected, i0.y2_2 devices, i0.y2_2 installedOn, s.r_2 listState, i0.s_2 composer, int changed) {
        ui.MainScreen.render(view, context, viewModel, isConnected, devices, installedOn, listState, composer, changed);
    }

    public static Object named(String name) {
        // Has no body and throws UnsupportedOperationException for any name, null included.
        throw new UnsupportedOperationException();
    }
}
