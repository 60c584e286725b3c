// Stand-in for a Compose library state object (shrunk name d0.p_2); library-only, no behaviour.
package d0;

public class p_2 {
    public Object c;
}
