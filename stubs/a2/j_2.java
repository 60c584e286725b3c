// Stand-in for two merged Play services lambdas: kind 2 = remove-capability-listener RemoteCall; (builder, key) = unregister method.
package a2;

import android.os.IBinder;
import android.os.Parcel;

import app.client.ServiceClientBase;
import app.parcel.PendingResultCallback;
import app.parcel.ResultCallbackAdapter;
import app.parcel.WearableService;

public final class j_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public j_2(int kind, a5.e_2 listener) {
        this.kind = kind;
        this.a = listener;
        this.b = null;
    }

    public j_2(b1.h_2 builder, i4.i_2 key) {
        this.kind = 0;
        this.a = builder;
        this.b = key;
    }

    public void accept(ServiceClientBase client, y4.b_2 source) {
        if (kind == 0) {
            ((b1.h_2) a).c.accept(client, source);
            return;
        }
        IBinder stub = client.releaseListenerStub((a5.e_2) a);
        WearableService service = client.getService();
        Parcel data = service.obtainData();
        data.writeStrongBinder(new PendingResultCallback(new ResultCallbackAdapter(1, source), 1));
        data.writeStrongBinder(stub);
        service.transact(data, WearableService.REMOVE_LISTENER);
    }
}
