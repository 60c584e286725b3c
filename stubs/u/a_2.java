// Stand-in for a Compose foundation bring-into-view request (shrunk name u.a_2); library-only, no behaviour.
package u;

public class a_2 {
    public a_2(c_2 node, Object coordinates, Object bounds) {
    }

    public Object a() {
        throw new UnsupportedOperationException();
    }
}
