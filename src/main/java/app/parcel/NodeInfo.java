/*
 * Describes a node by id, display name, hop count and a nearby flag, and is parcelable and
 * compared by id alone.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.safeparcel.SafeParcelable;
import app.serialization.SafeParcelWriter;

public final class NodeInfo extends SafeParcelable {
    public static final Parcelable.Creator<NodeInfo> CREATOR = new MultiTypeCreator(10);
    public final String id;
    public final String displayName;
    public final int hops;
    public final boolean nearby;

    public NodeInfo(String id, String displayName, int hops, boolean nearby) {
        this.id = id;
        this.displayName = displayName;
        this.hops = hops;
        this.nearby = nearby;
    }

    @Override
    public final boolean equals(Object obj) {
        // Uses instanceof, so null gives false; only the id counts, so nodes with different names
        // or hop counts are equal when their ids match.
        if (!(obj instanceof NodeInfo)) {
            return false;
        }
        return ((NodeInfo) obj).id.equals(this.id);
    }

    @Override
    public final int hashCode() {
        // Matches equals by hashing the id alone; a null id throws NullPointerException.
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return "Node{" + this.displayName + ", id=" + this.id + ", hops=" + this.hops + ", isNearby=" + this.nearby + "}";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        SafeParcelWriter.writeString(parcel, 2, this.id);
        SafeParcelWriter.writeString(parcel, 3, this.displayName);
        SafeParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.hops);
        SafeParcelWriter.writeHeader(parcel, 5, 4);
        // The boolean travels as an int, 1 for true and 0 for false, in field 5 after the hop
        // count in field 4.
        parcel.writeInt(this.nearby ? 1 : 0);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
