// Stand-in for Compose AnimationSpecKt (shrunk name k.d_2): n = tween(durationMillis, ...) with its $default mask.
package k;

public class d_2 {
    public static j_2 n(int durationMillis, int defaults, Object easing) {
        // Only the duration is kept and the easing argument is dropped, while a Compose tween spec
        // also holds its easing and delay.
        return new j_2((defaults & 1) != 0 ? 300 : durationMillis);
    }
}
