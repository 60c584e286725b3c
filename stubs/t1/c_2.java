// Stand-in for Compose Modifier.Node (shrunk name t1.c_2); library-only.
package t1;

public class c_2 {
    public boolean q_3;

    public void z0() {
        throw new UnsupportedOperationException();
    }
}
