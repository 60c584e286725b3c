// Stand-in for ComposeUiNode.Companion (shrunk name t1.h_2): the node factory and the node property setters.
package t1;

public class h_2 {
    public static final node.NodeFactory b = f0_2::new;
    public static final node.NodeUpdater e = (n, v) -> n.measurePolicy = v;
    /**
     * These two ignore their value, while each of Compose's node setters writes to the node.
     */
    public static final node.NodeUpdater d = (n, v) -> { };
    public static final node.NodeUpdater f = (n, v) -> { };
    public static final node.NodeUpdater c = (n, v) -> n.modifier = (u0.n_2) v;
}
