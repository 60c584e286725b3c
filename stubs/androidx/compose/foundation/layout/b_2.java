// Stand-in for Compose PaddingKt: padding factories (dp); a(int) is a one-value modifier the stand-in ignores.
package androidx.compose.foundation.layout;

public class b_2 {
    public static ui.Modifier a(int value) {
        return new ui.Modifier();
    }

    public static ui.Modifier b(u0.n_2 m, q.i0_2 p) {
        return m.then(new PaddingElement(p.start, p.top, p.end, p.bottom));
    }

    public static ui.Modifier c(u0.n_2 m, float all) {
        return f(m, all, all, all, all);
    }

    public static ui.Modifier d(u0.n_2 m, float horizontal, float vertical) {
        return f(m, horizontal, vertical, horizontal, vertical);
    }

    public static ui.Modifier f(u0.n_2 m, float start, float top, float end, float bottom) {
        return m.then(new PaddingElement(start, top, end, bottom));
    }

    /** padding$default: bit i of mask set = side i (start, top, end, bottom) takes its default 0. */
    public static ui.Modifier g(u0.n_2 m, float start, float top, float end, float bottom, int mask) {
        return f(m, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }
}
