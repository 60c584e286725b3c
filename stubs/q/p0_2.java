// Stand-in for Compose RowScope (shrunk q.p0_2, readable foundation.ButtonRowScope); a is the RowScope instance.
package q;

public class p0_2 {
    public static final p0_2 a = new foundation.ButtonRowScope();
}
