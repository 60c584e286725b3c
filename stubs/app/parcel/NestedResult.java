// Stand-in for a Play services wearable response parcelable; only library code reads it.
package app.parcel;

import android.os.Parcelable;

public final class NestedResult {
    public static final Parcelable.Creator<NestedResult> CREATOR = new IndexedCreator(-1);
}
