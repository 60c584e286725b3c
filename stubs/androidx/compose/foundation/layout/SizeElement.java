// Stand-in for Compose's size element: fixed width and height in dp.
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;

class SizeElement extends ui.Modifier {
    final float width, height;

    SizeElement(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    protected boolean applyElement(View v, boolean inner) {
        ViewGroup.MarginLayoutParams p = params(v);
        p.width = px(v, width);
        p.height = px(v, height);
        return true;
    }
}
