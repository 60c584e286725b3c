// Stand-in for ComposeUiNode.Companion under a readable name (= t1.h_2).
package node;

public class NodeFactories extends t1.h_2 {
    public static final NodeFactory CONSTRUCTOR = b;
    public static final NodeUpdater SET_MEASURE_POLICY = e;
    public static final NodeUpdater SET_LOCAL_MAP = d;
    public static final NodeUpdater SET_KEY_HASH = f;
    public static final NodeUpdater SET_MODIFIER = c;
}
