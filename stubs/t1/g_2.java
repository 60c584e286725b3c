// Stand-in for the Compose node property setter type (shrunk name t1.g_2): f(node, value).
package t1;

public interface g_2 {
    void f(f0_2 node, Object value);
}
