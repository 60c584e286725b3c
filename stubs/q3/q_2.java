// Stand-in for a navigation-compose navigator; only library code pops through it.
package q3;

public class q_2 {
    public void e(p3.d_2 entry, boolean saveState) {
        throw new UnsupportedOperationException();
    }
}
