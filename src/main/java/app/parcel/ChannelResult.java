/*
 * Wraps a ChannelRoute together with an integer version for sending through a Parcel; the dispatch
 * stub reads it for transaction code 4.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.safeparcel.SafeParcelable;
import app.serialization.SafeParcelWriter;

public final class ChannelResult extends SafeParcelable {
    public static final Parcelable.Creator<ChannelResult> CREATOR = new IndexedCreator(26);
    public final ChannelRoute route;
    public final int version;

    public ChannelResult(int version, ChannelRoute channelRoute) {
        this.version = version;
        this.route = channelRoute;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        SafeParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.version);
        // Field 2 holds the version and field 3 the route, which is written with the same flags
        // this method received.
        SafeParcelWriter.writeParcelable(parcel, 3, this.route, i);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
