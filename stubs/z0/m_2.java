// Stand-in for a Compose UI node (shrunk name z0.m_2); library-only, no behaviour.
package z0;

public class m_2 {
    public void x0() {
        throw new UnsupportedOperationException();
    }
}
