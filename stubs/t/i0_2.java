// Stand-in for a Compose lazy-layout saveable holder; only library code creates it (plain fields).
package t;

public class i0_2 {
    public final r0.e_2 registry;
    public final Object restored;
    public final r0.c_2 holder;

    public i0_2(r0.e_2 registry, Object restored, r0.c_2 holder) {
        this.registry = registry;
        this.restored = restored;
        this.holder = holder;
    }
}
