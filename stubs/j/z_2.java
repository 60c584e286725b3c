// Stand-in for Compose ContentTransform (shrunk name j.z_2): plain data.
package j;

/**
 * Fields are final; Compose's targetContentZIndex can change.
 */
public class z_2 {
    public final n0_2 targetContentEnter;
    public final o0_2 initialContentExit;
    public final float targetContentZIndex;
    public final u0_2 sizeTransform;

    public z_2(n0_2 enter, o0_2 exit, float zIndex, u0_2 sizeTransform) {
        targetContentEnter = enter;
        initialContentExit = exit;
        targetContentZIndex = zIndex;
        this.sizeTransform = sizeTransform;
    }
}
