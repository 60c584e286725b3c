// Stand-in for an R8-merged static holder: B = materializeModifier, L = painterResource, b = LazyColumn, c = LocalOwnersProvider.
package n;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class c0 {
    public static u0.n_2 B(i0.s_2 composer, u0.n_2 modifier) {
        // Returned unchanged, whereas Compose's materializeModifier resolves composed modifier
        // elements.
        return modifier;
    }

    public static g1.b_2 L(int id, i0.s_2 composer) {
        return res.PainterResources.painterResource(id, composer);
    }

    /** LazyColumn: a ScrollView holding a vertical LinearLayout with every registered item, in order. */
    public static void b(u0.n_2 modifier, s.r_2 state, Object contentPadding, Object arrangement, u0.d_2 alignment, Object fling,
            boolean flag, Object overscroll, u5.c_2 content, i0.s_2 composer, int changed) {
        s.g_2 scope = new s.g_2();
        content.h(scope);
        ScrollView scroll = new ScrollView(composer.getHostContext());
        LinearLayout list = new LinearLayout(composer.getHostContext());
        list.setOrientation(LinearLayout.VERTICAL);
        if (alignment != null) list.setGravity(alignment.gravity & Gravity.HORIZONTAL_GRAVITY_MASK);
        list.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        if (modifier != null) modifier.applyTo(scroll);
        composer.startView(scroll);
        composer.startView(list);
        s.c_2 itemScope = new lazy.ItemScope();
        // Unlike Compose's LazyColumn, every item is composed up front; contentPadding,
        // arrangement, fling and overscroll are ignored.
        for (int i = 0; i < scope.keys.size(); i++) {
            composer.startGroup(String.valueOf(scope.keys.get(i)).hashCode());
            ((u5.f_2) scope.contents.get(i)).d(itemScope, composer, 0);
            composer.endGroup();
        }
        composer.endView();
        composer.endView();
        if (state != null) {
            int y = state.scrollY;
            if (y > 0) scroll.post(() -> scroll.scrollTo(0, y));
            scroll.setOnScrollChangeListener((v, x, newY, oldX, oldY) -> state.scrollY = newY);
        }
    }

    public static void c(p3.d_2 entry, r0.c_2 holder, Object content, i0.s_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
