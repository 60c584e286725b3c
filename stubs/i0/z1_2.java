// Stand-in for Compose RecomposeScope (shrunk name i0.z1_2): d = restart block (kept, never called: the whole content recomposes).
package i0;

public class z1_2 {
    public Object d;
}
