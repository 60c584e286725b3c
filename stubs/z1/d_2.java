// Stand-in for a library animation owner (shrunk name z1.d_2); library-only, no behaviour.
package z1;

public class d_2 {
    public Animation f;
    public Holder c;

    public static class Animation {
        public float c;

        public Object a(float target, Object completion) {
            throw new UnsupportedOperationException();
        }
    }

    public static class Holder {
        public i0.e1_2 a;
    }
}
