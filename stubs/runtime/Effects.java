// Stand-in for Compose SideEffect and updateChangedFlags under readable names (= i0.b_2.x).
package runtime;

public class Effects {
    public static void sideEffect(kotlin.jvm.functions.Function0 effect, UiComposer composer) {
        composer.sideEffect(effect::invoke);
    }

    public static int updateChangedFlags(int flags) {
        return i0.b_2.x(flags);
    }
}
