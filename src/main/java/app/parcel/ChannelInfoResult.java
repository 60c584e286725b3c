/*
 * Wraps a ChannelInfoHandle together with an integer version for sending through a Parcel; the
 * dispatch stub reads it for code 14.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.safeparcel.SafeParcelable;
import app.serialization.SafeParcelWriter;

public final class ChannelInfoResult extends SafeParcelable {
    public static final Parcelable.Creator<ChannelInfoResult> CREATOR = new MultiTypeCreator(11);
    public final ChannelInfoHandle info;
    public final int version;

    public ChannelInfoResult(int version, ChannelInfoHandle channelInfoHandle) {
        this.version = version;
        this.info = channelInfoHandle;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        SafeParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.version);
        // The handle is written as field 3 after the version in field 2, and the incoming flags
        // are passed on so the nested object is written with the same flags.
        SafeParcelWriter.writeParcelable(parcel, 3, this.info, i);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
