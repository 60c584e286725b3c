// Stand-in for a Compose foundation bring-into-view request record (shrunk name n.g_2); library-only, no behaviour.
package n;

public class g_2 {
    public u.a_2 a;
    public d6.h_2 b;

    public g_2(u.a_2 a, d6.h_2 b) {
        this.a = a;
        this.b = b;
    }
}
