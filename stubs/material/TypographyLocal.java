// Stand-in for Compose material3 LocalTypography under a readable name (= e0.s3_2.a).
package material;

public final class TypographyLocal {
    public static final runtime.CompositionLocal LOCAL = e0.s3_2.a;
}
