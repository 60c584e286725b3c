// Stand-in for Compose UI AndroidAccessibilityManager (shrunk name u1.g_2); library-only, no behaviour.
package u1;

public class g_2 implements f_2 {
    public android.view.accessibility.AccessibilityManager a;
}
