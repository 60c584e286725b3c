// Stand-in for a Compose material3 token holder (shrunk name h0.g_2): a = FAB container elevation (dp).
package h0;

public class g_2 {
    public static final float a = 6.0f;
}
