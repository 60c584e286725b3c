// Stand-in for the Play services getConnectedNodes call; the node list comes back as a NodeListResult Parcel.
package a5;

import android.os.Parcel;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.List;

import app.client.GoogleApiClient;
import app.client.ServiceClient;
import app.parcel.PendingResultCallback;
import app.parcel.ServiceClientImpl;
import app.parcel.StatusPendingResult;
import app.parcel.WearableService;

public class z0_2 extends StatusPendingResult {
    public z0_2(GoogleApiClient client) {
        super(client);
    }

    @Override
    protected Result createFailedResult(Status status) {
        return new Nodes(status, new ArrayList());
    }

    @Override
    public void execute(ServiceClient client) {
        WearableService service = ((ServiceClientImpl) client).getService();
        Parcel data = service.obtainData();
        data.writeStrongBinder(new PendingResultCallback(this, 2));
        service.transact(data, WearableService.GET_CONNECTED_NODES);
    }

    // The call's result: status and the connected nodes (NodeInfo).
    public static final class Nodes implements app.client.Result {
        public final Status status;
        public final List nodes;

        public Nodes(Status status, List nodes) {
            this.status = status;
            this.nodes = nodes;
        }

        @Override
        public Status getStatus() {
            return status;
        }
    }
}
