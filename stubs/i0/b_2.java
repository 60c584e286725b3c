// Stand-in for Compose Updater.set / updateChangedFlags (shrunk name i0.b_2).
package i0;

public class b_2 {
    /** Updater.set: applies setter to the node being built. */
    public static void v(s_2 composer, Object value, t1.g_2 setter) {
        // Always applied; Compose skips unchanged values.
        setter.f(composer.currentNode(), value);
    }

    /** updateChangedFlags: the flags only steer skipping, which this stand-in never does, so they pass unchanged. */
    public static int x(int flags) {
        return flags;
    }
}
