/*
 * Creates a service client for the given API by passing the context and connection callbacks
 * unchanged to ServiceClientBase, adding no behaviour of its own.
 */
package app.parcel;

import android.content.Context;

import app.client.ConnectionCallbacks;
import app.client.OnConnectionFailedListener;
import app.client.ServiceClientBase;
import app.review.Api;

public final class WearableClient extends ServiceClientBase {
    public WearableClient(Context context, Api api, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener onConnectionFailedListener) {
        super(context, api, connectionCallbacks, onConnectionFailedListener);
    }
}
