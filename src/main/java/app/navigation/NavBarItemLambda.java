/*
 * Captures every argument of one q4.a_2.e call so the call can be replayed later. Only the
 * composer has to be supplied at that point, while the other seven values stay fixed from
 * construction.
 */
package app.navigation;

import i0.s_2;

import kotlin.Unit;

import q.p0_2;

public final class NavBarItemLambda implements u5.e_2 {
    public final p0_2 scope;
    public final boolean selected;
    public final u5.a_2 onClick;
    public final q0.d_2 icon;
    public final q0.d_2 selectedIcon;
    public final boolean alwaysShowLabel;
    public final u5.e_2 label;
    public final int flags;

    public NavBarItemLambda(p0_2 scope, boolean selected, u5.a_2 onClick, q0.d_2 icon, q0.d_2 selectedIcon, boolean alwaysShowLabel, u5.e_2 label, int flags) {
        this.scope = scope;
        this.selected = selected;
        this.onClick = onClick;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
        this.alwaysShowLabel = alwaysShowLabel;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Only the first argument is used, as the composer. The second is ignored, and the stored
        // flags are re-sent with bit 0 forced on before passing through i0.b_2.x; for example,
        // flags 6 becomes 7.
        q4.a_2.e(this.scope, this.selected, this.onClick, this.icon, this.selectedIcon, this.alwaysShowLabel, this.label, (s_2) obj, i0.b_2.x(this.flags | 1));
        return Unit.INSTANCE;
    }
}
