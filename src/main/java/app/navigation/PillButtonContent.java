/*
 * Lays out a pill button's inner row: horizontal padding of 12, then the caller's content slot,
 * then the text label. The label's animation is driven by enabled and uses the two styles held in
 * PillButton. The row is emitted as one node whose measure policy, locals, key hash and modifier
 * are set before its children.
 */
package app.navigation;

import androidx.compose.foundation.layout.VerticalAlignElement;

import app.ui.LabelContent;

import i0.s_2;
import i0.t1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import n.c0;

import q.n0_2;
import q.o0_2;
import q.p0_2;

import t1.y_2;

import u0.k_2;
import u0.n_2;

public final class PillButtonContent implements u5.e_2 {
    public final q0.d_2 content;
    public final boolean enabled;
    public final String text;

    public PillButtonContent(q0.d_2 content, boolean enabled, String text) {
        this.content = content;
        this.enabled = enabled;
        this.text = text;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            float horizontalPadding = 12;
            // horizontalPadding goes in the start and end positions, and the vertical positions
            // stay at 0.
            n_2 padded = androidx.compose.foundation.layout.b_2.g(k_2.a, horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10);
            // Row node: the content slot followed by the animated text label
            o0_2 measurePolicy = n0_2.a(q.i_2.a, u0.c_2.m, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            t1_2 localMap = composer.l();
            n_2 modifier = c0.B(composer, padded);
            y_2 factory = t1.h_2.b;
            // Children must be emitted between composer.Y() and the closing composer.p(true) to
            // belong to this row. When composer.S holds, factory is handed to composer.k;
            // otherwise composer.i0() is called.
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            i0.b_2.v(composer, measurePolicy, t1.h_2.e);
            i0.b_2.v(composer, localMap, t1.h_2.d);
            t1.g_2 setCompositeKeyHash = t1.h_2.f;
            // The key hash is only passed on when composer.S holds or composer.K() no longer
            // equals it, so an unchanged hash is not written again.
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                a5.a_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            i0.b_2.v(composer, modifier, t1.h_2.c);
            // The content slot runs first, so it sits before the label in the row.
            this.content.d(p0_2.a, composer, 6);
            j.n0_2 enter = PillButton.inactiveStyle;
            j.o0_2 exit = PillButton.activeStyle;
            VerticalAlignElement element = new VerticalAlignElement();
            q0.d_2 label = q0.i_2.d(-348310438, new LabelContent(1, this.text), composer);
            // enabled comes first, followed by the alignment element, the two shared styles and
            // the label slot built from this.text.
            androidx.compose.animation.b_2.c(this.enabled, element, enter, exit, null, label, composer, 1600518, 16);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
