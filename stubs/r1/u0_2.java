// Stand-in for Compose SubcomposeLayoutState (shrunk name r1.u0_2); library-only, no behaviour.
package r1;

public class u0_2 {
    public Owner a() {
        throw new UnsupportedOperationException();
    }

    public static class Owner {
        public t1.f0_2 d;
        public int q;
        public Map i;
    }

    public static class Map {
        public long[] a;
        public Object[] c;
    }
}
