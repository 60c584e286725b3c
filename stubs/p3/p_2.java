// Stand-in for Navigation NavDestination: its route (e.e), its composable content and its parent graph.
package p3;

public class p_2 {
    /** Read by the files before hierarchy (the companion); no meaning here. */
    public static int h;
    public final Route e;
    /** The destination's content, invoked as (AnimatedContentScope, NavBackStackEntry, composer, changed). */
    public final Object content;
    public final p_2 parent;

    public p_2(String route, Object content, p_2 parent) {
        this.e = new Route(route);
        this.content = content;
        this.parent = parent;
    }

    public static final class Route {
        public final String e;

        Route(String route) {
            this.e = route;
        }
    }
}
