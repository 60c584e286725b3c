package app.parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import app.checks.Preconditions;
import app.client.GoogleApiClient;
import app.client.ServiceClient;
import app.internal.ResultCallback;
import app.review.Api;
import app.wearable.Wearable;

/**
 * Pending result for a wearable call. Subclasses write the request in execute and supply the
 * failure result through createFailedResult.
 */
public abstract class StatusPendingResult extends BasePendingResult implements ResultCallback {
    public StatusPendingResult(GoogleApiClient googleApiClient) {
        super(checkClient(googleApiClient));
        Api api = Wearable.API;
        Preconditions.checkNotNull(api, "Api must not be null");
    }

    // The client is checked before it reaches the superclass constructor.
    private static GoogleApiClient checkClient(GoogleApiClient googleApiClient) {
        Preconditions.checkNotNull(googleApiClient, "GoogleApiClient must not be null");
        return googleApiClient;
    }

    public final void setFailure(Status status) {
        // A status code of zero or below is rejected, so a status with code 0 throws here instead of
        // completing the result.
        if (status.getStatusCode() <= 0) {
            throw new IllegalArgumentException("Failed result must not be success");
        }
        setResult(createFailedResult(status));
    }

    public abstract void execute(ServiceClient serviceClient);
}
