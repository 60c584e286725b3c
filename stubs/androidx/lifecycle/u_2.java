// Stand-in for androidx LifecycleOwner (shrunk name androidx.lifecycle.u_2): g() = getLifecycle(),
// as a w_2 view. A real LifecycleOwner (the activity) implements it with no code.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    default w_2 g() {
        return new w_2(getLifecycle());
    }
}
