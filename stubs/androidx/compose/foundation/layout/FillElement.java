// Stand-in for Compose FillElement (fillMaxWidth / fillMaxSize): MATCH_PARENT on the filled axes (fraction ignored).
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;

public class FillElement extends ui.Modifier {
    final boolean width, height;

    FillElement(boolean width, boolean height) {
        this.width = width;
        this.height = height;
    }

    @Override
    protected boolean applyElement(View v, boolean inner) {
        ViewGroup.MarginLayoutParams p = params(v);
        if (width) p.width = ViewGroup.LayoutParams.MATCH_PARENT;
        if (height) p.height = ViewGroup.LayoutParams.MATCH_PARENT;
        return inner;
    }
}
