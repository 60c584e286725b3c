/*
 * Builds the Home screen: a refreshing flag and a RefreshAction built over it drive
 * PullToRefreshBox. The box's indicator and content lambdas get the pull state, the flag, the list
 * state and the three state holders passed in.
 */
package ui;

import android.content.Context;
import android.view.View;

import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.runtime.SnapshotStateKt;

import app.about.PullRefreshContent;
import app.about.PullRefreshLambda;
import app.about.RefreshAction;
import app.about.ScreenInitAction;

import java.util.List;

import talvator.CapabilityViewModel;

/**
 * The Home screen: a pull-to-refresh box around the top bar and the list. A pull fetches the
 * connected watches again.
 */
public abstract class MainScreen {
    public static final void render(View view, Context context, CapabilityViewModel viewModel, i0.y2_2 isConnected, i0.y2_2 devices, i0.y2_2 installedOn, s.r_2 listState, i0.s_2 composer, int changed) {
        composer.W(-1891744154);
        g0.s_2 pullState = PullToRefreshKt.rememberPullToRefreshState(composer, 0);
        composer.V(-1633490746);
        Object refreshing = composer.K();
        // A new false state is made and handed to f0 only when K returns i0.n_2.a; otherwise the
        // object K returned is used as the flag.
        if (refreshing == i0.n_2.a) {
            refreshing = SnapshotStateKt.mutableStateOf(false);
            composer.f0(refreshing);
        }
        i0.e1_2 refreshingState = (i0.e1_2) refreshing;
        composer.p(false);
        boolean isRefreshing = (Boolean) refreshingState.getValue();
        composer.V(-1224400529);
        boolean invalid = composer.h(viewModel);
        Object onRefresh = composer.K();
        // Rebuilt only when h flags viewModel or K returns i0.n_2.a, and always built over
        // refreshingState, the flag the box reads, so its writes show in the indicator.
        if (invalid || onRefresh == i0.n_2.a) {
            onRefresh = new RefreshAction(viewModel, refreshingState);
            composer.f0(onRefresh);
        }
        composer.p(false);
        // The welcome card shows while the watch face is installed on no watch.
        List installed = (List) installedOn.getValue();
        // Null counts as no watch: null or [] gives true, and a list with one node gives false.
        boolean showWelcome = installed == null || installed.isEmpty();
        PullToRefreshKt.PullToRefreshBox(isRefreshing, (u5.a_2) onRefresh, androidx.compose.foundation.layout.c_2.b, pullState, null,
                q0.i_2.d(-1166744447, new PullRefreshContent(pullState, isRefreshing), composer),
                q0.i_2.d(1829146463, new PullRefreshLambda(listState, isConnected, devices, view, context, showWelcome, installedOn), composer),
                composer, 0);
        i0.z1_2 scope = composer.r();
        if (scope != null) {
            // The stored ScreenInitAction captures every argument, changed included.
            scope.d = new ScreenInitAction(view, context, viewModel, isConnected, devices, installedOn, listState, changed);
        }
    }
}
