/*
 * Pairs a node id string with a DataHolder for sending through a Parcel.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.DataHolder;

import app.safeparcel.SafeParcelable;
import app.serialization.SafeParcelWriter;

public final class DataHolderResult extends SafeParcelable {
    public static final Parcelable.Creator<DataHolderResult> CREATOR = new MultiTypeCreator(9);
    public final String nodeId;
    public final DataHolder dataHolder;

    public DataHolderResult(String nodeId, DataHolder dataHolder) {
        this.nodeId = nodeId;
        this.dataHolder = dataHolder;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        // Unlike most parcel types here, numbering starts at field 1: the node id is field 1 and
        // the DataHolder is field 2, written with the caller's flags.
        SafeParcelWriter.writeString(parcel, 1, this.nodeId);
        SafeParcelWriter.writeParcelable(parcel, 2, this.dataHolder, flags);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
