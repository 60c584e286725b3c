// Stand-in for Play services GoogleApiClient: a(call) runs an API call against its connected service client.
package app.client;

import app.parcel.StatusPendingResult;

public class GoogleApiClient {
    public final ServiceClientBase client;

    public GoogleApiClient(ServiceClientBase client) {
        this.client = client;
    }

    public final StatusPendingResult a(StatusPendingResult call) {
        call.execute(client);
        return call;
    }
}
