// Stand-in name for Play services GoogleApiClient as the GmsClient hands it out (register = enqueue).
package app.internal;

import app.client.GoogleApiClient;
import app.client.ServiceClientBase;
import app.parcel.StatusPendingResult;

public class TaskExecutor extends GoogleApiClient {
    public TaskExecutor(ServiceClientBase client) {
        super(client);
    }

    public final StatusPendingResult register(StatusPendingResult call) {
        return a(call);
    }
}
