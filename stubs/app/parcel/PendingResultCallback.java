// Stand-in for the Play services wearable callbacks of one call: node list / capability answers set its result, a status goes to a ResultCallback.
package app.parcel;

import com.google.android.gms.common.api.Status;

import a5.z0_2;
import app.internal.ResultCallback;

public final class PendingResultCallback extends WearableCallbacksStub {
    public final Object target;
    public final int kind;

    public PendingResultCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onStatus(Status status) {
        ((ResultCallback) target).onResult(status);
    }

    @Override
    public void onEvent(EventInfo event) {
        MessagePendingResult call = (MessagePendingResult) target;
        if (event.statusCode != 0) {
            call.setFailure(new Status(event.statusCode));
        } else {
            call.setResult(new CapabilityResult(new Status(0), new CapabilityInfoSnapshot(event.capability)));
        }
    }

    // NodeListResult's "version" field carries the service's status code.
    @Override
    public void onNodeList(NodeListResult result) {
        z0_2 call = (z0_2) target;
        if (result.version != 0) {
            call.setFailure(new Status(result.version));
        } else {
            call.setResult(new z0_2.Nodes(new Status(0), result.nodes));
        }
    }
}
