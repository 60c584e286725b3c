// Stand-in for the Play services Handler on a looper.
package i4;

import android.os.Handler;
import android.os.Looper;

public final class n_2 extends Handler {
    public n_2(Looper looper) {
        super(looper);
    }
}
