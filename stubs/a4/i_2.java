// Stand-in for two merged classes: androidx.wear RemoteActivityHelper (ctor Context, r = startRemoteActivity) and the Play services add-listener RemoteCall.
package a4;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Parcel;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

import app.client.ServiceClientBase;
import app.parcel.IntentFilterHolder;
import app.parcel.PendingResultCallback;
import app.parcel.ResultCallbackAdapter;
import app.parcel.WearableService;
import app.parcels.ParcelHelper;
import app.review.RemoteIntentFactory;
import app.review.ReviewLauncher;
import results.ReviewRequestResult;

public final class i_2 {
    public final RemoteIntentFactory helper;
    public final a5.e_2 listener;
    public final g3.f_2 holder;
    public final IntentFilter[] filters;

    public i_2(Context context) {
        this.helper = new RemoteIntentFactory(context);
        this.listener = null;
        this.holder = null;
        this.filters = null;
    }

    public i_2(a5.e_2 listener, g3.f_2 holder, IntentFilter[] filters, int kind) {
        this.helper = null;
        this.listener = listener;
        this.holder = holder;
        this.filters = filters;
    }

    // startRemoteActivity: the future ends with null once a watch accepted the intent, or with the failure.
    public ListenableFuture<Object> r(Intent intent) {
        return CallbackToFutureAdapter.getFuture(completer -> {
            new ReviewLauncher(intent, helper).launch(new ReviewRequestResult(completer));
            return "startRemoteActivity";
        });
    }

    public void accept(ServiceClientBase client, y4.b_2 source) {
        WearableService service = client.getService();
        Parcel data = service.obtainData();
        data.writeStrongBinder(new PendingResultCallback(new ResultCallbackAdapter(2, source), 1));
        ParcelHelper.writeTypedObject(data, new IntentFilterHolder(client.listenerStub(listener, holder), filters, null, null));
        service.transact(data, WearableService.ADD_LISTENER);
    }
}
