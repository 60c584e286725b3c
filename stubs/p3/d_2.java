// Stand-in for Navigation NavBackStackEntry (shrunk p3.d_2; readable navigation.NavBackStackEntry): id i and destination.
package p3;

public class d_2 {
    public final String i;
    public final p_2 destination;

    public d_2(p_2 destination) {
        this.i = java.util.UUID.randomUUID().toString();
        this.destination = destination;
    }
}
