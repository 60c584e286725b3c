// Stand-in for SeekableTransitionState's companion statics (shrunk name k.v1); only library code reads them.
package k;

public class v1 {
    public static Object a;
    public static Object b;
}
