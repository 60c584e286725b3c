// Stand-in for Navigation NavOptionsBuilder (with PopUpToBuilder's fields): options a navigate lambda sets.
package navigation;

public class NavOptionsBuilder {
    public boolean launchSingleTop, restoreState;
    public String popUpTo;
    /** Set by the popUpTo lambda, which receives this same builder. */
    public boolean inclusive, saveState;

    public void popUpTo(String route, u5.c_2 popUpToBuilder) {
        popUpTo = route;
        if (popUpToBuilder != null) popUpToBuilder.h(this);
    }
}
