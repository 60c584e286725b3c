// Stand-in for Compose vector PathBuilder (shrunk name h1.g_2): records path commands into the node list a.
package h1;

import java.util.ArrayList;
import vector.PathNode;

/**
 * Records each path command as a node in a; its methods return void, unlike Compose's PathBuilder,
 * whose methods return the builder for chaining.
 */
public class g_2 {
    public final ArrayList<PathNode> a = new ArrayList<>(32);

    public g_2(int unused) {
    }

    private void add(char command, float... args) {
        a.add(command == 'M' ? new vector.PathMoveTo(args[0], args[1]) : new PathNode(command, args));
    }

    public final void i(float x, float y) { add('M', x, y); }
    public final void g(float x, float y) { add('L', x, y); }
    public final void h(float dx, float dy) { add('l', dx, dy); }
    public final void e(float x) { add('H', x); }
    public final void f(float dx) { add('h', dx); }
    public final void l(float y) { add('V', y); }
    public final void m(float dy) { add('v', dy); }
    public final void b(float x1, float y1, float x2, float y2, float x3, float y3) { add('C', x1, y1, x2, y2, x3, y3); }
    public final void c(float x1, float y1, float x2, float y2, float x3, float y3) { add('c', x1, y1, x2, y2, x3, y3); }
    public final void j(float x2, float y2, float x3, float y3) { add('S', x2, y2, x3, y3); }
    public final void k(float x2, float y2, float x3, float y3) { add('s', x2, y2, x3, y3); }
    public final void a() { add('Z'); }
}
