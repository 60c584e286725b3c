// Stand-in for Compose LayoutNode (shrunk name t1.f0_2): holds the measure policy and modifier the composer turns into a
// ViewGroup; the other members are library-only.
package t1;

public class f0_2 {
    public Object measurePolicy;
    public u0.n_2 modifier;

    // Library-only (node chain, layout delegate, subcomposition).
    public Part F;
    public Part G;
    public Object j;

    public static class Part {
        public c_2 f;
        public boolean e;
        public boolean C;
        public boolean w;
        public Part p;
        public Part q;
    }

    public Object n() {
        throw new UnsupportedOperationException();
    }

    public boolean p() {
        throw new UnsupportedOperationException();
    }

    public static void T(f0_2 node, boolean force, int mask) {
        throw new UnsupportedOperationException();
    }

    public static void V(f0_2 node, boolean force, int mask) {
        throw new UnsupportedOperationException();
    }
}
