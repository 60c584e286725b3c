/*
 * Holds the two shared animation styles and the pill button entry point. PillButton records which
 * of text, onClick and enabled changed, then either skips or resolves the colors and calls w0_2.b
 * with a PillButtonContent slot. It then registers a PillButtonLambda so the same call can run
 * again with the same arguments.
 */
package app.navigation;

import e0.a0;
import e0.w0_2;

import i0.s_2;
import i0.z1_2;

import j.i0_2;
import j.n0_2;
import j.o0_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class PillButton {
    public static final o0_2 activeStyle;
    public static final n0_2 inactiveStyle;

    static {
        int duration = 200;
        int flags = 6;
        // Both styles combine a 300 step and a 200 step, each made with flags 6. PillButtonContent
        // uses these two shared objects for its label.
        activeStyle = i0_2.d(k.d_2.n(300, flags, null), 12).a(i0_2.c(k.d_2.n(duration, flags, null), 2));
        inactiveStyle = i0_2.a(k.d_2.n(300, flags, null), 12).a(i0_2.b(k.d_2.n(200, flags, null), 2));
    }

    public static final void PillButton(final String text, final q0.d_2 content, final u5.a_2 onClick, final boolean enabled, long containerColor, long contentColor, s_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.W(-981540324);
        // Each argument contributes one of two bits: text gives 4 if changed, else 2; onClick
        // gives 256 or 128; enabled gives 2048 or 1024. The value 0x12000 is always added, and the
        // caller's bits are kept.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.h(onClick) ? 256 : 128) | (composer.g(enabled) ? 2048 : 1024) | 0x12000;
        // The skip needs the result to equal 0x12492. For example, text 2, onClick 128, enabled
        // 1024, the fixed 0x12000 and bit 16 from changed give exactly that. A changed text (4) or
        // a missing bit 16 always leads to recomposition.
        if ((0x12493 & dirty) == 74898 && composer.z()) {
            composer.Q();
        } else {
            composer.S();
            int resolved;
            // When bit 0 of changed is set and composer.x() is false, the caller's containerColor
            // and contentColor are kept. In both branches the bits in 0x7e000 are cleared.
            if ((changed & 1) == 0 || composer.x()) {
                // Default colors are taken from the theme
                int token = e0.n0_2.a;
                float elevation = h0.g_2.a;
                containerColor = a0.e(27, composer);
                contentColor = a0.b(containerColor, composer);
                resolved = dirty & ~0x7e000;
            } else {
                composer.Q();
                resolved = dirty & ~0x7e000;
            }
            composer.q();
            // Shifting right by 6 and masking with 0xe moves the onClick bits into the low range:
            // 256 becomes 4 and 128 becomes 2. The constant 0xc00000 is added.
            w0_2.b(onClick, null, null, containerColor, contentColor, null, q0.i_2.d(1874911006, new PillButtonContent(content, enabled, text), composer), composer, (resolved >> 6) & 0xe | 0xc00000, 102);
        }
        // The lambda captures the resolved colors, not the ones passed in, so a replay after the
        // default branch reuses the theme colors.
        z1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PillButtonLambda(text, content, onClick, enabled, containerColor, contentColor, changed);
        }
    }
}
