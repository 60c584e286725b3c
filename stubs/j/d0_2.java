// Stand-in for Compose EnterExitState (shrunk name j.d0_2).
package j;

public enum d0_2 {
    PreEnter, Visible, PostExit
}
