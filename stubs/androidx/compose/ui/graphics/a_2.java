// Stand-in for Compose graphicsLayer$default (shrunk name androidx.compose.ui.graphics.a_2); reached only by library code.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static u0.n_2 c(u0.n_2 modifier, Object block, int mask) {
        // Compose returns the layered modifier; this always throws.
        throw new UnsupportedOperationException();
    }
}
