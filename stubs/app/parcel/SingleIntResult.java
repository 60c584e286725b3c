// Stand-in for a Play services wearable response parcelable; only library code reads it.
package app.parcel;

import android.os.Parcelable;

public final class SingleIntResult {
    public static final Parcelable.Creator<SingleIntResult> CREATOR = new IndexedCreator(-1);
}
