// Stand-in for Navigation NavBackStackEntry, second readable name (= p3.d_2); the controller creates this one.
package entries;

public class ListDescriptor extends navigation.ListDescriptor {
    public ListDescriptor(p3.p_2 destination) {
        super(destination);
    }
}
