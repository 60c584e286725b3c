// Stand-in for ComposeUiNode under a readable name (= t1.i_2).
package node;

public interface UiNode extends t1.i_2 {
    NodeFactories COMPANION = (NodeFactories) c;
}
