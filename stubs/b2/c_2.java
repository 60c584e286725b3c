// Stand-in for a Compose UI owner of the on-positioned dispatch (shrunk name b2.c_2); library-only, no behaviour.
package b2;

public class c_2 {
    public Object g;

    public void a() {
        throw new UnsupportedOperationException();
    }
}
