// Stand-in for Compose ModifierLocalManager (shrunk name s1.d_2); library-only, no behaviour.
package s1;

public class d_2 {
    public k0.Vector b;
    public k0.Vector c;
    public k0.Vector d;
    public k0.Vector e;
    public boolean f;

    public static void b(Object node, Object key, Object changed) {
        throw new UnsupportedOperationException();
    }
}
