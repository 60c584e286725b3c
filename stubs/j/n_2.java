// Stand-in for Compose AnimatedContentTransitionScope (shrunk name j.n_2): a = initialState, c = targetState.
package j;

public interface n_2 {
    Object a();

    Object c();
}
