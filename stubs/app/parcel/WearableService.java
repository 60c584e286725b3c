// Stand-in for the Play services IWearableService proxy; the transaction codes are the stand-in service's own (42 is the one app.parcel's client code uses).
package app.parcel;

import android.os.IBinder;

import app.service.ServiceInterface;

public final class WearableService extends ServiceInterface {
    public static final String DESCRIPTOR = "com.google.android.gms.wearable.internal.IWearableService";
    public static final int GET_CONNECTED_NODES = 15;
    public static final int ADD_LISTENER = 16;
    public static final int REMOVE_LISTENER = 17;
    public static final int GET_CAPABILITY = 42;

    public WearableService(IBinder remote) {
        super(remote, DESCRIPTOR);
    }
}
