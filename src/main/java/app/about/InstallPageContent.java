/*
 * Three-argument composable lambda whose body depends on kind. Kind 0 reads a collection of
 * installed nodes from the captured state and draws one of two icons. Every other kind draws
 * nothing and just returns Unit.
 */
package app.about;

import java.util.Collection;
import kotlin.Unit;

/**
 * Two lambdas of the main screen, chosen by kind. Kind 0 is the icon of the Home pill button: the
 * store icon while the watch face is on no watch, else the watch icon. Kind 2 is the lambda of the
 * modifier element that takes the scaffold's inner padding; it draws nothing.
 */
public final class InstallPageContent implements u5.f_2 {
    public final int kind;
    public final Object captured;

    public InstallPageContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object d(Object scope, Object composerObject, Object changedObject) {
        if (this.kind == 0) {
            i0.s_2 composer = (i0.s_2) composerObject;
            // For kind 0, captured must be an i0.y2_2 whose value is a Collection, or one of these
            // casts fails.
            Collection installedOn = (Collection) ((i0.y2_2) this.captured).getValue();
            // Null counts as empty: null or [] picks a.a_2.w(), and a list holding one node picks
            // x5.a_2.n().
            h1.f_2 icon = installedOn == null || installedOn.isEmpty() ? a.a_2.w() : x5.a_2.n();
            e0.b1_2.b(icon, null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
