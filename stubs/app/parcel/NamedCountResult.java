// Stand-in for a Play services wearable response parcelable; only library code reads it.
package app.parcel;

import android.os.Parcelable;

public final class NamedCountResult {
    public static final Parcelable.Creator<NamedCountResult> CREATOR = new IndexedCreator(-1);
}
