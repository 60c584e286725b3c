// Stand-in for the Play services wearable getCapability response (callback code 22): status code and capability.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.safeparcel.SafeParcelable;
import app.serialization.CachedIcons;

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
        int start = CachedIcons.beginObjectHeader(parcel, 20293);
        CachedIcons.writeHeader(parcel, 2, 4);
        parcel.writeInt(statusCode);
        CachedIcons.writeParcelable(parcel, 3, capability, flags);
        CachedIcons.finishObjectHeader(parcel, start);
    }
}
