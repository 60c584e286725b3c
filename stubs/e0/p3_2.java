// Stand-in for Compose material3 TopAppBarColors (shrunk name e0.p3_2): packed colours.
package e0;

/**
 * Unlike material3 TopAppBarColors, this holds no scrolledContainerColor.
 */
public class p3_2 {
    public final long containerColor, navigationIconContentColor, titleContentColor, actionIconContentColor;

    public p3_2(long containerColor, long navigationIconContentColor, long titleContentColor, long actionIconContentColor) {
        this.containerColor = containerColor;
        this.navigationIconContentColor = navigationIconContentColor;
        this.titleContentColor = titleContentColor;
        this.actionIconContentColor = actionIconContentColor;
    }
}
