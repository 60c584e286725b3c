// Stand-in for Compose material3 TypographyKt (shrunk name e0.s3_2): a = LocalTypography (= material.TypographyLocal.LOCAL).
package e0;

public class s3_2 {
    public static final runtime.LocalKey a = i0.z2_2.of(() -> new material.ThemeTypography(null, -1));
}
