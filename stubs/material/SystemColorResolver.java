// Stand-in for Compose material3 ColorResourceHelper: a colour resource as a packed Compose colour.
package material;

import android.content.Context;

public final class SystemColorResolver {
    public static final SystemColorResolver INSTANCE = new SystemColorResolver();

    public long colorOf(Context context, int id) {
        return graphics.ColorFactory.color(context.getResources().getColor(id, context.getTheme()));
    }
}
