/*
 * Builds the activity's UI tree, each instance drawing the part its kind selects. Kind 2 wraps, in
 * AppTheme, a kind 0 instance holding the same view model. Kind 0 reads context, view and
 * navigation state, turns four view-model flows into Compose state and hands them to a Scaffold.
 * Kind 1 is made by kind 0 with the remembered snackbar host state and draws the snackbar host.
 */
package app.about;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.f0_2;
import androidx.navigation.compose.NavHostControllerKt;

import app.theme.AppTheme;

import kotlin.Unit;

import lazy.LazyContentState;

import navigation.NavHostController;

import runtime.MutableState;
import runtime.UiComposer;

import talvator.CapabilityViewModel;

/**
 * The activity's content, chosen by kind. Kind 2 is the root: the theme around kind 0. Kind 0 is
 * the main screen: a scaffold with the bottom bar, the action button, the snackbar host (kind 1)
 * and the navigation graph as its body, fed by the view model's flows.
 */
public final class MainScreenContent implements u5.e_2 {
    public final int kind;
    public final Object captured;

    public MainScreenContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        i0.s_2 composer = (i0.s_2) obj;
        // Any kind other than 0 or 1 takes the default branch and is drawn as the root.
        switch (this.kind) {
            case 0: {
                CapabilityViewModel viewModel = (CapabilityViewModel) this.captured;
                Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
                View view = (View) composer.j(AndroidCompositionLocals_androidKt.getLocalView());
                NavHostController navController = NavHostControllerKt.rememberNavController(composer);
                // Reading the back stack as state makes a navigation change recompose this body,
                // keeping the destination given to the bar and button current; it is null before
                // any entry exists.
                p3.d_2 entry = (p3.d_2) NavHostControllerKt.currentBackStackEntryAsState(navController, composer).getValue();
                p3.p_2 destination = entry != null ? entry.destination : null;
                i0.e1_2 connected = SnapshotStateKt.collectAsState(viewModel.getConnectingState(), composer);
                i0.e1_2 found = SnapshotStateKt.collectAsState(viewModel.getResultState(), composer);
                i0.e1_2 nodes = SnapshotStateKt.collectAsState(viewModel.getNodesState(), composer);
                i0.e1_2 installedOn = SnapshotStateKt.collectAsState(viewModel.getCapabilitiesState(), composer);
                LazyContentState listState = LazyListStateKt.rememberLazyListState(composer);
                // Remembered so it survives recomposition; the snackbar host of kind 1 and the
                // message effect below share this single instance.
                e0.z2_2 hostState = composer.remember(e0.z2_2::new);
                // Each message the view model emits is shown in the snackbar (f0_2 body 9).
                composer.launchedEffect(viewModel, (kotlin.jvm.functions.Function2) new f0_2(viewModel, hostState, null, 9));
                d6.t_2 scope = d6.t_2.of(composer.getCoroutineScope());
                // The state objects themselves, not their current values, go to the button and
                // screen contents, cast to MutableState where AboutScreenContent takes them, so
                // those lambdas read the values on their own.
                ScaffoldKt.Scaffold(null, null, new ActionLambda(view, navController, destination, 1), new MainScreenContent(1, hostState),
                        new InstallButtonContent(found, destination, installedOn, view, viewModel, context, scope, connected),
                        new AboutScreenContent(navController, view, context, viewModel, (MutableState) connected, (MutableState) nodes, (MutableState) installedOn, listState),
                        composer, 0);
                break;
            }
            case 1:
                SnackbarHostKt.SnackbarHost((e0.z2_2) this.captured, composer, 0);
                break;
            default:
                // The root hands its captured view model to a new kind 0 instance, wrapped through
                // q0.i_2.d with a fixed key, as AppTheme's content.
                AppTheme.Content(false, false, q0.i_2.d(-1783094426, new MainScreenContent(0, this.captured), composer), (UiComposer) composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
