// Stand-in for Compose RememberObserverHolder (shrunk name i0.g2_2); library-only.
package i0;

public class g2_2 {
    public Object a;
}
