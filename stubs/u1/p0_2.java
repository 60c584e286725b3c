// Stand-in for a Compose UI API 29 helper (shrunk name u1.p0_2; a = recommended timeout); library-only, no behaviour.
package u1;

public class p0_2 {
    public static int a(android.view.accessibility.AccessibilityManager manager, int timeout, int flags) {
        throw new UnsupportedOperationException();
    }
}
