// Stand-in for a Compose foundation BringIntoViewResponder node (shrunk name u.c_2); library-only, no behaviour.
package u;

public class c_2 {
    public Responder r;

    public static class Responder {
        public Object y;
        public Queue u;
        public boolean z;

        public boolean y0(Object bounds, Object size) {
            throw new UnsupportedOperationException();
        }

        public void z0() {
            throw new UnsupportedOperationException();
        }
    }

    public static class Queue {
        public k0.Vector a;
    }
}
