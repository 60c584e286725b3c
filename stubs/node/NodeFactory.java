// Stand-in for the Compose node factory type under a readable name (= t1.y_2).
package node;

public interface NodeFactory extends t1.y_2 {
}
