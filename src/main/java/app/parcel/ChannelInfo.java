/*
 * Carries a token string and an integer index through a Parcel; WearableCallbacksStub reads it for
 * code 37.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.safeparcel.SafeParcelable;
import app.serialization.SafeParcelWriter;

public final class ChannelInfo extends SafeParcelable {
    public static final Parcelable.Creator<ChannelInfo> CREATOR = new IndexedCreator(22);
    public final int index;
    public final String token;

    public ChannelInfo(String token, int index) {
        this.index = index;
        this.token = token;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        // The index goes out first as field 2, with a header and then a raw int, and the token
        // follows as field 3, although the constructor takes them in the opposite order.
        SafeParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.index);
        SafeParcelWriter.writeString(parcel, 3, this.token);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
