// Stand-in for the Play services wearable listener stub: capability changes from the service go to the listener via its ListenerHolder.
package app.binder;

import android.os.Parcel;

import app.parcel.CapabilityInfo;
import app.parcels.ParcelHelper;
import app.wearable.CapabilityListener;

public final class WearableListenerStub extends BinderStub {
    public static final String DESCRIPTOR = "com.google.android.gms.wearable.internal.IWearableListener";
    public static final int CAPABILITY_CHANGED = 8;
    private final g3.f_2 holder;
    private final CapabilityListener listener;

    public WearableListenerStub(g3.f_2 holder, CapabilityListener listener) {
        super(DESCRIPTOR, 1);
        this.holder = holder;
        this.listener = listener;
    }

    @Override
    public boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        // Only capability changes are handled; the Play services stub also dispatches data,
        // message and other wearable events.
        if (code != CAPABILITY_CHANGED) {
            return false;
        }
        CapabilityInfo info = ParcelHelper.readParcelable(data, CapabilityInfo.CREATOR);
        holder.notifyListener(l -> listener.onCapabilityChanged(info));
        return true;
    }
}
