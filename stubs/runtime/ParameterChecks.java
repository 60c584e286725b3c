// Stand-in for kotlin Intrinsics.checkNotNullParameter under a readable name (v5.i_2 does the work).
package runtime;

public final class ParameterChecks extends v5.i_2 {
    private ParameterChecks() {
    }

    public static void checkNotNull(Object value, String paramName) {
        e(value, paramName);
    }
}
