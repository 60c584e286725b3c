// Stand-in for a Compose foundation shape-outline modifier node (shrunk name m.l_2); library-only, no behaviour.
package m;

public class l_2 {
    public Shape s;
    public Object x;

    public interface Shape {
        Object a(Object size, Object layoutDirection, Object density);
    }
}
