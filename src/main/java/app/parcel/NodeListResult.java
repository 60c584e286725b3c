/*
 * Carries a list of nodes and an integer version through a Parcel; WearableCallbacksStub reads it
 * for code 10 and passes it to onNodeList.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import app.safeparcel.SafeParcelable;
import app.serialization.SafeParcelWriter;

public final class NodeListResult extends SafeParcelable {
    public static final Parcelable.Creator<NodeListResult> CREATOR = new IndexedCreator(25);
    public final List nodes;
    public final int version;

    public NodeListResult(int version, ArrayList nodes) {
        this.version = version;
        this.nodes = nodes;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        SafeParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.version);
        // The list goes into field 3 through writeList, after the version in field 2.
        SafeParcelWriter.writeList(parcel, 3, this.nodes);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
