// Stand-in for androidx Lifecycle (shrunk name androidx.lifecycle.w_2): a view of a real Lifecycle;
// c (getC) = its current state.
package androidx.lifecycle;

public final class w_2 {
    public final Lifecycle lifecycle;

    public w_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    /** Read from Kotlin as the property {@code c}. */
    public Lifecycle.State getC() {
        return lifecycle.getCurrentState();
    }
}
