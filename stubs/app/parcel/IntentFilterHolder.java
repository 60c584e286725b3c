// Stand-in for the Play services wearable add-listener request (MultiTypeCreator kind 7): listener binder and its intent filters.
package app.parcel;

import android.content.IntentFilter;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.safeparcel.SafeParcelable;
import app.serialization.SafeParcelWriter;

public final class IntentFilterHolder extends SafeParcelable {
    public static final Parcelable.Creator<IntentFilterHolder> CREATOR = new MultiTypeCreator(7);
    public final IBinder binder;
    public final IntentFilter[] filters;
    public final String action;
    public final String category;

    public IntentFilterHolder(IBinder binder, IntentFilter[] filters, String action, String category) {
        this.binder = binder;
        this.filters = filters;
        this.action = action;
        this.category = category;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        SafeParcelWriter.writeIBinder(parcel, 2, binder);
        SafeParcelWriter.writeParcelableArray(parcel, 3, filters, flags);
        SafeParcelWriter.writeString(parcel, 4, action);
        SafeParcelWriter.writeString(parcel, 5, category);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
