// Stand-in for Compose material3 Typography (shrunk name e0.r3_2): g titleLarge, j bodyLarge, k bodyMedium.
package e0;

public class r3_2 {
    public final d2.i0_2 g, j, k;

    public r3_2(d2.i0_2 titleLarge, d2.i0_2 bodyLarge, d2.i0_2 bodyMedium) {
        g = titleLarge;
        j = bodyLarge;
        k = bodyMedium;
    }
}
