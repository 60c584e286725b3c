/*
 * Supplies one slot of a navigation item. Depending on kind, it draws the item's outlined image,
 * its filled image or its title, all read from the NavItem given at construction.
 */
package app.navigation;

import e0.b1_2;
import e0.n3_2;

import i0.s_2;

import kotlin.Unit;

public final class NavItemSlotLambda implements u5.e_2 {
    // 0: outlined icon, 1: filled icon, otherwise the title text
    public final int kind;
    public final NavItem item;

    public NavItemSlotLambda(NavItem navItem, int kind) {
        this.kind = kind;
        this.item = navItem;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                s_2 composer = (s_2) obj;
                // Skips drawing when the low two bits of the second argument equal 2 and
                // composer.z() holds; for example, 2 skips but 3 or 0 draws. The same test guards
                // all three branches.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                // Passes no description and fixed flags 48 and 12. NavigationBarContent uses kind
                // 0 for the unselected icon slot, so the outlined image is what an unselected item
                // shows.
                b1_2.b(this.item.outlinedIcon, null, null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            case 1:
                s_2 composer2 = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.Q();
                    return Unit.INSTANCE;
                }
                b1_2.b(this.item.filledIcon, null, null, 0L, composer2, 48, 12);
                return Unit.INSTANCE;
            default:
                s_2 composer3 = (s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.z()) {
                    composer3.Q();
                    return Unit.INSTANCE;
                }
                // Any kind other than 0 or 1 lands here; NavigationBarContent passes 2 for the
                // label slot.
                n3_2.b(this.item.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 131070);
                return Unit.INSTANCE;
        }
    }
}
