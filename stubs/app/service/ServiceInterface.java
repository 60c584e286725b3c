// Stand-in for the Play services AIDL proxy base: a Parcel with the interface token, sent to the service binder.
package app.service;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class ServiceInterface {
    private final IBinder remote;
    private final String descriptor;

    public ServiceInterface(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    public Parcel obtainData() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    public void transact(Parcel data, int code) {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
        } catch (RemoteException e) {
            // A RemoteException comes out as IllegalStateException here; Play services proxies
            // throw RemoteException.
            throw new IllegalStateException(e);
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
