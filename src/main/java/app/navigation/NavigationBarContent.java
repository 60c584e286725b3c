/*
 * Fills a navigation bar row with one item per NavItem in the list. For each item it works out
 * whether the current back-stack entry falls under that item's route, gets or creates a click
 * action tied to the view, nav controller and item, and then calls q4.a_2.e. That call receives
 * the outlined image as the normal icon, the filled image as the selected icon and the title as
 * the label.
 */
package app.navigation;

import android.view.View;

import i0.n_2;
import i0.s_2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import p3.p_2;
import p3.v_2;

import q.p0_2;

public final class NavigationBarContent implements u5.f_2 {
    public final List items;
    public final p_2 backStack;
    public final View view;
    public final v_2 navController;

    public NavigationBarContent(List list, p_2 backStack, View view, v_2 navController) {
        this.items = list;
        this.backStack = backStack;
        this.view = view;
        this.navController = navController;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        boolean selected;
        p0_2 rowScope = (p0_2) obj;
        s_2 composer = (s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
        // When neither bit 2 nor bit 4 is already set, one is chosen from composer.f(rowScope): 4
        // if it returns true, 2 if not. This makes the later mask test meaningful.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(rowScope) ? 4 : 2;
        }
        // The row is skipped only when the masked flags equal exactly 18. For example, bit 2 with
        // bit 16 gives 18, while bit 4 gives at most 21 & 19 = 20, so every item is emitted.
        if ((intValue & 19) == 18 && composer.z()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        Iterator itemIterator = this.items.iterator();
        while (itemIterator.hasNext()) {
            NavItem navItem = (NavItem) itemIterator.next();
            p_2 navBackStackEntry = this.backStack;
            // Selected when any destination in the current hierarchy has this item's route
            selected = false;
            // With no back-stack entry, every item stays unselected. Otherwise the search stops at
            // the first destination whose route equals this item's route, and areEqual tolerates a
            // null route.
            if (navBackStackEntry != null) {
                int i = p_2.h;
                Iterator destinationIterator = m6.b_2.D(navBackStackEntry).iterator();
                while (true) {
                    if (!destinationIterator.hasNext()) {
                        break;
                    } else if (Intrinsics.areEqual(((p_2) destinationIterator.next()).e.e, navItem.route)) {
                        selected = true;
                        break;
                    }
                }
            }
            // The click-action lookup sits between composer.V with a fixed key and
            // composer.p(false). A new NavClickAction replaces the value from composer.K() when
            // view, navController or navItem has changed, or when that value equals n_2.a.
            composer.V(-1746271574);
            View view = this.view;
            boolean changed = composer.h(view) | composer.h(this.navController) | composer.f(navItem);
            Object onClick = composer.K();
            if (changed || onClick == n_2.a) {
                onClick = new NavClickAction(view, this.navController, navItem, 0);
                composer.f0(onClick);
            }
            composer.p(false);
            // Lambda kinds 0, 1 and 2 fill the icon, selected-icon and label slots, and false sets
            // alwaysShowLabel. Only bits 1 to 3 of the row flags (intValue & 0xe) pass through,
            // combined with a fixed 0xc36c00.
            q4.a_2.e(rowScope, selected, (u5.a_2) onClick, q0.i_2.d(12682798, new NavItemSlotLambda(navItem, 0), composer), q0.i_2.d(-386823632, new NavItemSlotLambda(navItem, 1), composer), false, q0.i_2.d(-786330062, new NavItemSlotLambda(navItem, 2), composer), composer, intValue & 0xe | 0xc36c00);
        }
        return Unit.INSTANCE;
    }
}
