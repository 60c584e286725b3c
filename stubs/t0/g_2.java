// Stand-in for a Compose slot location (shrunk name t0.g_2: group, slot); library-only.
package t0;

public class g_2 {
    public final int a;
    public final Integer b;

    public g_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
