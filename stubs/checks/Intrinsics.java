// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name (v5.i_2 does the work).
package checks;

public final class Intrinsics extends v5.i_2 {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        e(value, paramName);
    }
}
