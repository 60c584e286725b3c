// Stand-in for a Play services wearable response parcelable; only library code reads it.
package app.parcel;

import android.os.Parcelable;

public final class ScopeGroup {
    public static final Parcelable.Creator<ScopeGroup> CREATOR = new IndexedCreator(-1);
}
