// Stand-in for Play services ListenerHolder: the listener, its key c, and delivery on the holder's looper until cleared.
package g3;

import android.os.Handler;
import android.os.Looper;

import java.util.function.Consumer;

public final class f_2 {
    public volatile i4.i_2 c;
    private volatile Object listener;
    private final Handler handler;

    public f_2(Looper looper, Object listener, String type) {
        this.handler = new Handler(looper);
        this.listener = listener;
        this.c = new i4.i_2(listener, type);
    }

    public void notifyListener(Consumer<Object> notifier) {
        handler.post(() -> {
            Object current = listener;
            if (current != null) {
                notifier.accept(current);
            }
        });
    }

    public void clear() {
        listener = null;
        c = null;
    }
}
