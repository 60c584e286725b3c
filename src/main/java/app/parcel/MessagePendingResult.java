/*
 * Sends a path and request id to the wearable service as a pending request, and turns failures
 * into a CapabilityResult with no capability.
 */
package app.parcel;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

import app.client.Result;
import app.client.ServiceClient;
import app.internal.TaskExecutor;
import app.parcels.ParcelHelper;
import app.service.ServiceInterface;

public final class MessagePendingResult extends StatusPendingResult {
    public final String path;
    public final int requestId;

    public MessagePendingResult(TaskExecutor taskExecutor, String path, int requestId) {
        super(taskExecutor);
        this.path = path;
        this.requestId = requestId;
    }

    @Override // com.google.android.gms.common.api.internal.BasePendingResult
    public final Result createFailedResult(Status status) {
        return new CapabilityResult(status, null);
    }

    @Override // app.parcel.StatusPendingResult
    public final void execute(ServiceClient serviceClient) {
        ServiceInterface service = ((ServiceClientImpl) serviceClient).getService();
        PendingResultCallback callback = new PendingResultCallback(this, 0);
        Parcel parcel = service.obtainData();
        int marker = ParcelHelper.INIT_MARKER;
        // Written as binder, then path, then request id, and the parcel goes out with transaction
        // code 42; any change to this order or to the code must match the service side.
        parcel.writeStrongBinder(callback);
        parcel.writeString(this.path);
        parcel.writeInt(this.requestId);
        service.transact(parcel, 42);
    }
}
