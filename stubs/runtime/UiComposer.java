// Stand-in for the Compose Composer under a second readable naming (runtime.UiComposer); the host always creates this one.
package runtime;

import android.content.Context;
import android.view.ViewGroup;
import java.util.function.Consumer;

public class UiComposer extends Composer {
    public UiComposer(Context context, ViewGroup host, Consumer<i0.s_2> body) {
        super(context, host, body);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public void startRestartGroup(int key) {
        W(key);
    }

    public RecomposeScope endRestartGroup() {
        return (RecomposeScope) r();
    }

    public void startDefaults() {
        S();
    }

    public boolean defaultsInvalid() {
        return x();
    }

    public void endDefaults() {
        q();
    }

    public boolean changed(boolean value) {
        return g(value);
    }
}
