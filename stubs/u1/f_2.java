// Stand-in for Compose UI AccessibilityManager (shrunk name u1.f_2); library-only, no behaviour.
package u1;

public interface f_2 {
}
