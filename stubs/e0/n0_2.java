// Stand-in for a Compose material3 token holder (shrunk name e0.n0_2): a = FAB container colour token (PrimaryContainer).
package e0;

public class n0_2 {
    public static final int a = 27;
}
