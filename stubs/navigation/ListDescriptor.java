// Stand-in for Navigation NavBackStackEntry under a readable name (= p3.d_2).
package navigation;

public class ListDescriptor extends p3.d_2 {
    public ListDescriptor(p3.p_2 destination) {
        super(destination);
    }
}
