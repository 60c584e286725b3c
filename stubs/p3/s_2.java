// Stand-in for Navigation NavGraphBuilder: the start route and the destinations composable(route) registers.
package p3;

import java.util.ArrayList;
import java.util.List;

public class s_2 {
    public final String startRoute;
    public final p_2 graph = new p_2(null, null, null);
    public final List<p_2> destinations = new ArrayList<>();

    public s_2(String startRoute) {
        this.startRoute = startRoute;
    }

    public void add(String route, Object content) {
        destinations.add(new p_2(route, content, graph));
    }

    public p_2 find(String route) {
        // A repeated route resolves to its first registration; Navigation's graph keeps the last.
        for (p_2 d : destinations) if (d.e.e.equals(route)) return d;
        return null;
    }
}
