/*
 * Serves as both the click lambda and the navigation-options lambda, with kind picking the role,
 * so one click builds a chain of three instances. Kind 0's a navigates, passing a kind 1 copy as
 * the options. Kind 1's h pops to the start destination, passing a kind 2 copy as the pop options.
 * Kind 2's h only sets saveState.
 */
package app.navigation;

import android.view.SoundEffectConstants;
import android.view.View;

import kotlin.Unit;

import navigation.NavOptionsBuilder;

/**
 * Bottom-bar click and its navigation options, chosen by kind. Kind 0 plays the click sound and
 * navigates to the item's route; kind 1 is the options: pop up to the start destination saving its
 * state, a single top entry, and restored state; kind 2 sets saveState on the pop.
 */
public final class NavClickAction implements u5.a_2, u5.c_2 {
    public final int kind;
    public final View view;
    public final p3.v_2 navController;
    public final NavItem item;

    public NavClickAction(View view, p3.v_2 navController, NavItem item, int kind) {
        this.kind = kind;
        this.view = view;
        this.navController = navController;
        this.item = item;
    }

    @Override
    public final Object a() {
        this.view.playSoundEffect(SoundEffectConstants.CLICK);
        this.navController.navigate(this.item.route, new NavClickAction(this.view, this.navController, this.item, 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object h(Object obj) {
        NavOptionsBuilder builder = (NavOptionsBuilder) obj;
        if (this.kind == 1) {
            builder.popUpTo(this.navController.getStartDestination().e.e, new NavClickAction(this.view, this.navController, this.item, 2));
            // Single top keeps a repeat click on the current item from stacking a second copy, and
            // restoreState brings back what saveState kept when the item was left.
            builder.launchSingleTop = true;
            builder.restoreState = true;
        } else {
            builder.saveState = true;
        }
        return Unit.INSTANCE;
    }
}
