// Stand-in for Compose material3 SnackbarResult (shrunk name e0.h3_2).
package e0;

public enum h3_2 {
    Dismissed, ActionPerformed
}
