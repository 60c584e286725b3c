// Stand-in for a Compose foundation hover/press node (shrunk name m.s_2); library-only, no behaviour.
package m;

public class s_2 {
    public Object A;
}
