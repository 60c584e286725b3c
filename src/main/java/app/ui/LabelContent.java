/*
 * Composable lambda body that ignores its scope and changed arguments and draws the captured text
 * through e0.n3_2.b. The text sits under a modifier built from u0.k_2.a with the value 8.
 */
package app.ui;

import kotlin.Unit;

/**
 * AnimatedVisibility content of the pill button (kind 1): its text label after a small gap.
 */
public final class LabelContent implements u5.f_2 {
    public final int kind;
    public final String text;

    public LabelContent(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object d(Object scope, Object composerObject, Object changedObject) {
        i0.s_2 composer = (i0.s_2) composerObject;
        u0.n_2 modifier = androidx.compose.foundation.layout.b_2.g(u0.k_2.a, 8, 0.0F, 0.0F, 0.0F, 14);
        e0.n3_2.b(this.text, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 131068);
        return Unit.INSTANCE;
    }
}
