// Stand-in for Compose material3 Button (lowered, no default mask): a filled pill button; colors null = primary/onPrimary.
package androidx.compose.material3;

public final class ButtonKt {
    public static void Button(u5.a_2 onClick, u0.n_2 modifier, boolean enabled, e0.i_2 colors, u5.f_2 content,
            i0.s_2 composer, int changed) {
        e0.y_2 scheme = MaterialViews.colors(composer);
        if (colors == null) colors = e0.j_2.colors(scheme.a, scheme.role(e0.y_2.ON_PRIMARY), composer);
        e0.b2_2.button(composer, onClick, modifier, enabled, colors, false, 24, content);
    }
}
