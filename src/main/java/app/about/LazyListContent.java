/*
 * Fills a LazyColumn scope with six keyed items in a fixed order: watch, connection, welcome,
 * support, portfolio and website. Every item after the first wraps a content lambda, built from
 * the captured states, view and context, in a new q0.d_2. h returns Unit.INSTANCE once all six
 * items are added.
 */
package app.about;

import android.content.Context;
import android.view.View;

import i0.y2_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListContent implements u5.c_2 {
    /**
     * These states are only handed on to the item lambdas and are not read here.
     */
    public final y2_2 isConnected;
    public final y2_2 devices;
    public final boolean showWelcome;
    public final y2_2 installedOn;
    public final View view;
    public final Context context;

    public LazyListContent(final y2_2 isConnected, final y2_2 devices, final boolean showWelcome, final y2_2 installedOn, final View view, final Context context) {
        this.isConnected = isConnected;
        this.devices = devices;
        this.showWelcome = showWelcome;
        this.installedOn = installedOn;
        this.view = view;
        this.context = context;
    }

    @Override
    public final Object h(final Object p1) {
        final s.g_2 scope = (s.g_2) p1;
        // p1 must be a non-null s.g_2. A null fails this check before any item is added.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // The watch item reuses the shared ButtonComposables.itemHeaderContent instead of building
        // a new wrapper.
        s.g_2.a(scope, "watch", ButtonComposables.itemHeaderContent);
        s.g_2.a(scope, "connection", new q0.d_2(-5352061, true, new StatusItemLambda(0, this.isConnected, this.devices)));
        s.g_2.a(scope, "welcome", new q0.d_2(-2007663390, true, new InstallCardLambda(this.showWelcome, this.isConnected, this.installedOn, this.view, this.context, 1)));
        // showWelcome feeds both the welcome and support items, and view and context reach every
        // item except watch.
        s.g_2.a(scope, "support", new q0.d_2(284992577, true, new AnimatedVisibilityLambda(this.showWelcome, this.view, this.context)));
        // The last two items share PortfolioContentLambda and differ only in the final int, 3 or
        // 4.
        s.g_2.a(scope, "portfolio", new q0.d_2(-1717318752, true, new PortfolioContentLambda(this.view, this.context, 3)));
        s.g_2.a(scope, "website", new q0.d_2(575337215, true, new PortfolioContentLambda(this.view, this.context, 4)));
        return Unit.INSTANCE;
    }
}
