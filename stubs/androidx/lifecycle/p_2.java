// Stand-in for androidx Lifecycle.State (shrunk name androidx.lifecycle.p_2): holds the real DESTROYED.
package androidx.lifecycle;

public final class p_2 {
    public static final Lifecycle.State DESTROYED = Lifecycle.State.DESTROYED;

    private p_2() {
    }
}
