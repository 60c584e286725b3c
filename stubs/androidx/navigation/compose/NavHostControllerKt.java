// Stand-in for navigation-compose rememberNavController / currentBackStackEntryAsState.
package androidx.navigation.compose;

public class NavHostControllerKt {
    public static navigation.NavHostController rememberNavController(i0.s_2 composer) {
        // This uses plain remember, so no back stack is saved and restored, unlike Compose's
        // saveable controller.
        return composer.remember(navigation.NavHostController::new);
    }

    /** State whose value is the current p3.d_2 entry (null until NavHost has composed). */
    public static i0.y2_2 currentBackStackEntryAsState(p3.v_2 nav, i0.s_2 composer) {
        return nav.currentEntry;
    }
}
