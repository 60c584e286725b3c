// Stand-in for the Compose node factory type (shrunk name t1.y_2): a() creates a node.
package t1;

public interface y_2 {
    f0_2 a();
}
