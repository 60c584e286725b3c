// Stand-in for a DisposableHandle (node.Disposable); library-only.
package node;

public interface Disposable {
    void dispose();
}
