// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name (v5.i_2 does the work).
package intrinsics;

public final class KotlinIntrinsics extends v5.i_2 {
    private KotlinIntrinsics() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        e(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        d(value, expression);
    }
}
