// Stand-in for Compose foundation IndicationModifier (shrunk name m.j0_2); library-only, no behaviour.
package m;

public class j0_2 {
    public j0_2(i0_2 instance) {
    }
}
