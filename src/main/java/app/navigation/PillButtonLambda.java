/*
 * Replays a PillButton call with its stored text, content, click action, enabled flag and colors.
 * It supplies only the composer and a fixed flag value when invoked.
 */
package app.navigation;

import i0.s_2;

import kotlin.Unit;

public final class PillButtonLambda implements u5.e_2 {
    public final String text;
    public final q0.d_2 content;
    public final u5.a_2 onClick;
    public final boolean enabled;
    public final long containerColor;
    public final long contentColor;

    public PillButtonLambda(String text, q0.d_2 content, u5.a_2 onClick, boolean enabled, long containerColor, long contentColor, int i) {
        this.text = text;
        this.content = content;
        this.onClick = onClick;
        this.enabled = enabled;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // The second argument is ignored. The flags are always i0.b_2.x(49), whatever int was
        // given to the constructor, and the colors come from what PillButton had resolved.
        PillButton.PillButton(this.text, this.content, this.onClick, this.enabled, this.containerColor, this.contentColor, (s_2) obj, i0.b_2.x(49));
        return Unit.INSTANCE;
    }
}
