// Stand-in for the Play services getConnectedNodes call as RemoteActivityHelper uses it (= a5.z0_2).
package app.parcel;

import app.client.GoogleApiClient;
import listeners.TaskCompleteListener;

public class RemoteActivityCallback extends a5.z0_2 {
    public RemoteActivityCallback(GoogleApiClient client) {
        super(client);
    }

    public final void setOnCompleteListener(TaskCompleteListener listener) {
        R(listener);
    }
}
