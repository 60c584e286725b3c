// Stand-in for Compose material3 LocalColorScheme under a readable name (= e0.a0.a).
package material;

public final class ColorLocals {
    public static final runtime.CompositionLocal LOCAL_COLORS = e0.a0.a;
}
