// Stand-in for Compose SizeKt: size(dp), fillMaxWidth(fraction), fillMaxSize (field b); g is a size default the stand-in ignores.
package androidx.compose.foundation.layout;

public class c_2 {
    public static final FillElement b = new FillElement(true, true);

    public static ui.Modifier b(u0.n_2 m, float fraction) {
        // fraction is ignored here; Compose fills only that share of the width.
        return m.then(new FillElement(true, false));
    }

    public static ui.Modifier d(u0.n_2 m, float size) {
        return m.then(new SizeElement(size, size));
    }

    public static u0.n_2 g(u0.n_2 m) {
        return m;
    }
}
