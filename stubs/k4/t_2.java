// Stand-in for Play services Preconditions under its shrunk name: d = checkNotNull(value, message), b = checkNotEmpty.
package k4;

import android.text.TextUtils;

import app.checks.Preconditions;

public final class t_2 extends Preconditions {
    public static <T> T d(T value, Object message) {
        return checkNotNull(value, message);
    }

    public static String b(String value) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }
}
