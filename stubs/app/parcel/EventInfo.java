// Stand-in for the Play services wearable getCapability response (callback code 22): status code and capability.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.safeparcel.SafeParcelable;
import app.serialization.SafeParcelWriter;

public final class EventInfo extends SafeParcelable {
    public static final Parcelable.Creator<EventInfo> CREATOR = new IndexedCreator(1);
    public final int statusCode;
    public final CapabilityInfo capability;

    public EventInfo(int statusCode, CapabilityInfo capability) {
        this.statusCode = statusCode;
        this.capability = capability;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        SafeParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(statusCode);
        SafeParcelWriter.writeParcelable(parcel, 3, capability, flags);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
