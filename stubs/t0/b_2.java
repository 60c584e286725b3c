// Stand-in for a Compose composition object holding its composer (shrunk name t0.b_2); library-only.
package t0;

public class b_2 {
    public i0.s_2 d;
}
