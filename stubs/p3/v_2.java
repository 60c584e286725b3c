// Stand-in for Navigation NavHostController (shrunk p3.v_2, readable navigation.NavHostController): back stack as Compose state.
package p3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class v_2 {
    /** Value: unmodifiable List of d_2, bottom first. */
    public final i0.e1_2 backStack = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Collections.emptyList());
    /** Value: the top d_2, or null before NavHost first composes. */
    public final i0.e1_2 currentEntry = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null);
    public s_2 graph;
    private Object graphBuilder;
    private final Map<String, List<d_2>> saved = new HashMap<>();

    /** Builds the graph with builder (again only when builder changes); pushes the start entry on an empty stack. */
    public void setGraph(String startRoute, kotlin.jvm.functions.Function1 builder) {
        if (graph == null || graphBuilder != builder) {
            s_2 g = new s_2(startRoute);
            builder.invoke(g);
            graph = g;
            graphBuilder = builder;
        }
        if (entries().isEmpty()) setStack(Collections.singletonList(newEntry(startRoute)));
    }

    public p_2 getStartDestination() {
        return graph == null ? null : graph.find(graph.startRoute);
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    /** options (may be null) receives a navigation.NavOptionsBuilder. */
    public void navigate(String route, u5.c_2 options) {
        navigation.NavOptionsBuilder o = new navigation.NavOptionsBuilder();
        if (options != null) options.h(o);
        List<d_2> stack = new ArrayList<>(entries());
        if (o.popUpTo != null) {
            int at = stack.size() - 1;
            while (at >= 0 && !o.popUpTo.equals(stack.get(at).destination.e.e)) at--;
            if (at >= 0) {
                List<d_2> popped = stack.subList(o.inclusive ? at : at + 1, stack.size());
                if (o.saveState && !popped.isEmpty()) saved.put(popped.get(0).destination.e.e, new ArrayList<>(popped));
                popped.clear();
            }
        }
        boolean onTop = !stack.isEmpty() && route.equals(stack.get(stack.size() - 1).destination.e.e);
        if (o.restoreState && saved.containsKey(route)) {
            stack.addAll(saved.remove(route));
        } else if (!(o.launchSingleTop && onTop)) {
            stack.add(newEntry(route));
        }
        setStack(stack);
    }

    @SuppressWarnings("unchecked")
    private List<d_2> entries() {
        return (List<d_2>) backStack.getValue();
    }

    private d_2 newEntry(String route) {
        p_2 d = graph.find(route);
        if (d == null) throw new IllegalArgumentException("Navigation destination " + route + " is not in the graph");
        return new navigation.NavBackStackEntry(d);
    }

    private void setStack(List<d_2> stack) {
        // Only destination entries are kept; Navigation's back stack also starts with an entry for
        // the root graph.
        backStack.setValue(Collections.unmodifiableList(new ArrayList<>(stack)));
        currentEntry.setValue(stack.isEmpty() ? null : stack.get(stack.size() - 1));
    }
}
