// Stand-in for Play services GoogleApi: looper f, GoogleApiClient h, GoogleApiManager j.
package h4;

import android.content.Context;
import android.os.Looper;

import app.client.ServiceClientBase;
import app.internal.GoogleApiManager;
import app.internal.TaskExecutor;

public class e_2 {
    public final Looper f;
    public final TaskExecutor h;
    public final GoogleApiManager j = new GoogleApiManager();

    public e_2(Context context, ServiceClientBase client) {
        this.f = context.getMainLooper();
        this.h = client.taskExecutor;
    }
}
