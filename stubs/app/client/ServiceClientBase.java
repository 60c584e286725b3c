// Stand-in for the Play services GmsClient: connection to the wearable service (stand-in network), its GoogleApiClient and listener stubs.
package app.client;

import android.content.Context;
import android.os.IBinder;

import java.util.HashMap;
import java.util.Map;

import app.binder.WearableListenerStub;
import app.internal.TaskExecutor;
import app.parcel.ServiceClientImpl;
import app.parcel.WearableService;
import app.review.Api;
import app.wearable.CapabilityListener;
import standin.WearableNetwork;

public class ServiceClientBase implements ServiceClientImpl {
    public final TaskExecutor taskExecutor = new TaskExecutor(this);
    private final Map<Object, IBinder> listenerStubs = new HashMap<>();

    /**
     * All arguments are ignored and no service is bound; the Play services client binds to the
     * service on connect.
     */
    public ServiceClientBase(Context context, Api api, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener onConnectionFailedListener) {
    }

    @Override
    public WearableService getService() {
        return new WearableService(WearableNetwork.get());
    }

    public synchronized IBinder listenerStub(CapabilityListener listener, g3.f_2 holder) {
        IBinder stub = new WearableListenerStub(holder, listener);
        listenerStubs.put(listener, stub);
        return stub;
    }

    public synchronized IBinder releaseListenerStub(CapabilityListener listener) {
        return listenerStubs.remove(listener);
    }
}
