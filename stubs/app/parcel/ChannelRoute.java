// Stand-in for the Play services wearable channel parcelable nested in ChannelResult; only library code writes it.
package app.parcel;

import android.os.Parcel;

import app.safeparcel.SafeParcelable;

public final class ChannelRoute extends SafeParcelable {
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // This throws; the Play services parcelable writes its fields here.
        throw new UnsupportedOperationException();
    }
}
