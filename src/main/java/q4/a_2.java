/*
 * Static composable bodies and cached vectors kept in one class. a builds the bottom NavigationBar
 * from a fixed two-item list. c lays out the About screen in a fixed order ending with the review
 * button and a last link block. e wraps one NavigationBarItem. Each ends by storing a lambda built
 * from its own arguments in d of the scope that r returns; a null scope skips that step.
 */
package q4;

import android.content.Context;
import android.view.View;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.NavigationBarKt;

import app.about.ActionLambda;
import app.about.PortfolioContentLambda;
import app.about.ReviewAction;
import app.about.ScreenComposables;
import app.navigation.AboutIcon;
import app.navigation.HomeIcon;
import app.navigation.NavBarItemLambda;
import app.navigation.NavigationBarContent;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

import talvator.CapabilityViewModel;

/**
 * Merged holder of app composables: the bottom bar (a), the About screen (c) and a bottom-bar item
 * (e), and the cached DeleteForever, Shop, WatchOff and Download vectors (fields c, e, f, g).
 */
public abstract class a_2 {
    /**
     * Static vector slots, null until assigned; as statics, one value serves every caller in the
     * process.
     */
    public static h1.f_2 c;
    public static h1.f_2 e;
    public static h1.f_2 f;
    public static h1.f_2 g;

    /** Bottom bar: one item per destination, the current destination's item selected. */
    public static final void a(View view, p3.v_2 navController, p3.p_2 destination, i0.s_2 composer, int changed) {
        composer.W(-1512376590);
        // Arrays.asList keeps this order, so Home comes first and About second.
        NavigationBarContent items = new NavigationBarContent(Arrays.asList(HomeIcon.instance, AboutIcon.instance), destination, view, navController);
        NavigationBarKt.NavigationBar(null, q0.i_2.d(1431264146, items, composer), composer, 0);
        i0.z1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda(view, navController, destination, 1);
        }
    }

    /** About screen: top bar, the links card, the social card, the review button and the website link. */
    public static final void c(View view, Context context, CapabilityViewModel viewModel, i0.s_2 composer, int changed) {
        composer.W(1052348231);
        q.o0_2 measurePolicy = q.n0_2.a(q.i_2.a, u0.c_2.n, composer, 54);
        int keyHash = Long.hashCode(composer.T);
        i0.t1_2 locals = composer.l();
        u0.n_2 materialized = n.c0.B(composer, androidx.compose.foundation.layout.c_2.b);
        t1.y_2 constructor = t1.h_2.b;
        composer.Y();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.i0();
        }
        i0.b_2.v(composer, measurePolicy, t1.h_2.e);
        i0.b_2.v(composer, locals, t1.h_2.d);
        if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
            a5.a_2.m(keyHash, composer, keyHash, t1.h_2.f);
        }
        i0.b_2.v(composer, materialized, t1.h_2.c);
        // Top bar colors come from field n of the theme value read through e0.a0.a.
        e0.p3_2 barColors = e0.q3_2.a(((e0.y_2) composer.j(e0.a0.a)).n, composer);
        e0.h_2.a(ScreenComposables.watchFaceNameLabelContent, null, null, q0.i_2.d(-1393287171, new PortfolioContentLambda(view, context, 5), composer),
                0.0F, null, barColors, composer, 3078);
        // Kinds 7 and 9 are called directly with q.r_2.INSTANCE as their scope, so they draw
        // inline after the top bar in this order; kind 10 follows the button.
        new PortfolioContentLambda(view, context, 7).d(q.r_2.INSTANCE, composer, 0);
        new PortfolioContentLambda(view, context, 9).d(q.r_2.INSTANCE, composer, 0);
        composer.V(-1746271574);
        // Bitwise | rather than || makes h run for all three inputs every time, whatever the
        // earlier ones return.
        boolean invalid = composer.h(view) | composer.h(viewModel) | composer.h(context);
        Object onReview = composer.K();
        // A new ReviewAction is built and passed to f0 only when some input is flagged or K
        // returns i0.n_2.a; otherwise the object K returned is used as onClick unchanged.
        if (invalid || onReview == i0.n_2.a) {
            onReview = new ReviewAction(view, viewModel, context);
            composer.f0(onReview);
        }
        composer.p(false);
        ButtonKt.Button((u5.a_2) onReview, null, true, null, ScreenComposables.reviewButtonContent, composer, 0);
        new PortfolioContentLambda(view, context, 10).d(q.r_2.INSTANCE, composer, 0);
        composer.p(true);
        i0.z1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda(view, context, viewModel, 0);
        }
    }

    /** Bottom-bar item: shows selectedIcon while selected, icon otherwise. */
    public static final void e(q.p0_2 rowScope, boolean selected, u5.a_2 onClick, q0.d_2 icon, q0.d_2 selectedIcon, boolean alwaysShowLabel, u5.e_2 label, i0.s_2 composer, int changed) {
        composer.W(-420582146);
        // Selection only swaps the icon: true passes selectedIcon and false passes icon, while
        // label and alwaysShowLabel go on in their own slots.
        NavigationBarKt.NavigationBarItem(rowScope, selected, onClick, selected ? selectedIcon : icon, null, label, alwaysShowLabel, composer, 0);
        i0.z1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NavBarItemLambda(rowScope, selected, onClick, icon, selectedIcon, alwaysShowLabel, label, changed);
        }
    }
}
