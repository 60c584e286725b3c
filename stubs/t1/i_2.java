// Stand-in for ComposeUiNode (shrunk name t1.i_2): c = its companion.
package t1;

public interface i_2 {
    h_2 c = new node.NodeFactories();
}
