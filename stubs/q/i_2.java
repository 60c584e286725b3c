// Stand-in for Compose Arrangement: the arrangements the files use.
package q;

public class i_2 {
    /** Start / top. */
    public static final d_2 a = new d_2(false);
    /** Centre. */
    public static final d_2 e = new d_2(true);
    /** A spaced arrangement, approximated as centred (same as e for wrap-content columns). */
    public static final d_2 f = new d_2(true);
}
