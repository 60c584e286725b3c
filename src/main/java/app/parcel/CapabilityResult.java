/*
 * Pairs a Status with a capability for returning through the client Result interface; the
 * capability may be null, as in the failed result that MessagePendingResult builds.
 */
package app.parcel;

import com.google.android.gms.common.api.Status;

import app.client.Result;
import app.wearable.Capability;

public final class CapabilityResult implements Result {
    public final Capability capabilityInfo;
    public final Status status;

    public CapabilityResult(Status status, CapabilityInfoSnapshot capabilityInfo) {
        this.status = status;
        this.capabilityInfo = capabilityInfo;
    }

    @Override // app.client.Result
    public final Status getStatus() {
        return this.status;
    }
}
