// Stand-in for a Compose UI input object (shrunk name m1.f_2); library-only, no behaviour.
package m1;

public class f_2 {
    public Object w0() {
        throw new UnsupportedOperationException();
    }
}
