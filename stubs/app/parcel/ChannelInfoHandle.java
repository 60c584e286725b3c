// Stand-in for the Play services wearable channel parcelable nested in ChannelInfoResult; only library code reads or writes it.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.safeparcel.SafeParcelable;

public class ChannelInfoHandle extends SafeParcelable {
    public static final Parcelable.Creator<ChannelInfoHandle> CREATOR = new IndexedCreator(-1);

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // This throws; the Play services parcelable writes its fields here.
        throw new UnsupportedOperationException();
    }
}
