// Stand-in for Compose BoxScope: a(modifier, alignment) = align, the child's gravity in the Box's FrameLayout.
package androidx.compose.foundation.layout;

import android.view.View;

public class a_2 {
    public static final a_2 INSTANCE = new a_2();

    public ui.Modifier a(u0.n_2 modifier, u0.d_2 alignment) {
        return modifier.then(new ui.Modifier() {
            @Override
            protected boolean applyElement(View v, boolean inner) {
                layoutGravity(v, alignment.gravity, false);
                return inner;
            }
        });
    }
}
