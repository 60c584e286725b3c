// Stand-in for Compose VerticalAlignElement (RowScope.align): centres the view vertically in its row.
package androidx.compose.foundation.layout;

import android.view.Gravity;
import android.view.View;

public class VerticalAlignElement extends ui.Modifier {
    @Override
    protected boolean applyElement(View v, boolean inner) {
        layoutGravity(v, Gravity.CENTER_VERTICAL, true);
        return inner;
    }
}
