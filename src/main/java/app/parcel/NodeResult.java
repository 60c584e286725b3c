package app.parcel;

import com.google.android.gms.common.api.Status;

import app.client.Result;

/**
 * ResultCallbackAdapter reads nodeId only when the status code is zero or below.
 */
public final class NodeResult implements Result {
    public final String nodeId;
    public final Status status;

    public NodeResult(Status status, String nodeId) {
        this.status = status;
        this.nodeId = nodeId;
    }

    @Override // app.client.Result
    public final Status getStatus() {
        return this.status;
    }
}
