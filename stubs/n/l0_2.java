// Stand-in for a Compose foundation drag node with its event channel (shrunk name n.l0_2); library-only, no behaviour.
package n;

public class l0_2 {
    public Object b;
    public Object e;
    public Object f;
    public Object g;

    public static Object a(l0_2 node, i1_2 logic, e0_2 event, float first, float second, Object completion) {
        throw new UnsupportedOperationException();
    }
}
