// Stand-in for a Play services wearable response parcelable; only library code reads it.
package app.parcel;

import android.os.Parcelable;

public final class ConnectionStateResult {
    /**
     * Reading one throws here; the Play services creator parses it.
     */
    public static final Parcelable.Creator<ConnectionStateResult> CREATOR = new IndexedCreator(-1);
}
