// Stand-in for Compose Transition (shrunk name k.r1_2): a = its transition state, d = target state; only library code uses it.
package k;

public class r1_2 {
    public y0_2 a;
    public i0.y2_2 d;
}
