// Stand-in for Navigation NavBackStackEntry (= p3.d_2); the controller creates this one.
package navigation;

public class NavBackStackEntry extends p3.d_2 {
    public NavBackStackEntry(p3.p_2 destination) {
        super(destination);
    }
}
