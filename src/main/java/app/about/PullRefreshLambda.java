/*
 * Lays out the pull-to-refresh content as a column: a top bar titled by
 * ButtonComposables.watchFaceNameTextContent with PortfolioContentLambda kind 0, then a lazy list
 * that fills the size. The list content is a LazyListContent stored in a composer slot and rebuilt
 * only when one of the captured states, view, context or showWelcome is reported changed.
 */
package app.about;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;

import e0.p3_2;
import e0.q3_2;

import i0.t1_2;
import i0.y2_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Body of the refresh box. It emits a top bar, then n.c0.b with listState and a LazyListContent
 * built over the six captured values.
 */
public final class PullRefreshLambda implements u5.f_2 {
    /**
     * Scroll state passed straight to n.c0.b; it is not part of the cache check.
     */
    public final s.r_2 listState;
    public final y2_2 isConnected;
    public final y2_2 devices;
    public final View view;
    public final Context context;
    public final boolean showWelcome;
    public final y2_2 installedOn;

    public PullRefreshLambda(
            s.r_2 listState,
            y2_2 isConnected,
            y2_2 devices,
            View view,
            Context context,
            boolean showWelcome,
            y2_2 installedOn) {
        this.listState = listState;
        this.isConnected = isConnected;
        this.devices = devices;
        this.view = view;
        this.context = context;
        this.showWelcome = showWelcome;
        this.installedOn = installedOn;
    }

    @Override
    public final Object d(Object first, Object second, Object third) {
        androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) first;
        i0.s_2 composer = (i0.s_2) second;
        int changed = ((Number) third).intValue();

        Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
        // When changed masked by 0x11 equals 16 and z() allows it, Q() skips the whole body.
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.Q();
        } else {
            q.e_2 verticalArrangement = q.i_2.a;
            q.q_2 measurePolicy = q.p_2.a(composer);
            int compositeKeyHashCode = Long.hashCode(composer.T);
            t1_2 compositionLocalMap = composer.l();
            u0.n_2 composed = n.c0.B(composer, u0.k_2.a);
            t1.i_2.c.getClass();
            t1.y_2 constructor = t1.h_2.b;
            // Y() opens the column node, which p(true) at the end closes; inserting creates it
            // through k, otherwise i0() reuses it, and the setters below must come after it.
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            i0.b_2.v(composer, measurePolicy, t1.h_2.e);
            i0.b_2.v(composer, compositionLocalMap, t1.h_2.d);
            t1.g_2 setKeyHash = t1.h_2.f;
            // The key hash is written only when inserting or when the stored value differs.
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHashCode)) {
                a5.a_2.m(compositeKeyHashCode, composer, compositeKeyHashCode, setKeyHash);
            }
            i0.b_2.v(composer, composed, t1.h_2.c);

            float barHeight = q3_2.a;
            // Bar colors are built from the n field of the current colors local.
            p3_2 barColors = q3_2.a(((e0.y_2) composer.j(e0.a0.a)).n, composer);
            View view = this.view;
            Context context = this.context;
            // The bar content is PortfolioContentLambda kind 0, with the same view and context the
            // list content gets.
            e0.h_2.a(ButtonComposables.watchFaceNameTextContent, null, null, q0.i_2.d(1157798399, new PortfolioContentLambda(view, context, 0), composer),
                    0.0F, null, barColors, composer, 3078);

            u0.d_2 alignment = u0.c_2.q;
            FillElement fillMaxSizeModifier = androidx.compose.foundation.layout.c_2.b;

            composer.V(-1224400529);
            y2_2 isConnectedState = this.isConnected;
            boolean connectedChanged = composer.f(isConnectedState);
            y2_2 devicesState = this.devices;
            // f compares states, h compares view and context, and g compares the boolean; the
            // results are or-ed with | so every check runs and any change marks the cache invalid.
            boolean invalid = connectedChanged | composer.f(devicesState) | composer.h(view) | composer.h(context);
            boolean showWelcomeState = this.showWelcome;
            boolean invalidWithShowWelcome = invalid | composer.g(showWelcomeState);
            y2_2 installedOnState = this.installedOn;
            boolean invalidAll = invalidWithShowWelcome | composer.f(installedOnState);
            Object value = composer.K();
            // A new LazyListContent is made when something changed or the slot holds the empty
            // sentinel i0.n_2.a, so the list never keeps old captures.
            if (invalidAll || value == i0.n_2.a) {
                LazyListContent listContent = new LazyListContent(
                        isConnectedState, devicesState, showWelcomeState,
                        installedOnState, view, context);
                composer.f0(listContent);
                value = listContent;
            }
            u5.c_2 callback = (u5.c_2) value;
            composer.p(false);

            // The list fills the size, uses alignment q and gets the cached callback as its
            // content.
            n.c0.b(
                    fillMaxSizeModifier,
                    this.listState,
                    null,
                    null,
                    alignment,
                    null,
                    false,
                    null,
                    callback,
                    composer,
                    196614);

            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
