// Stand-in for a Play services wearable response parcelable; only library code reads it.
package app.parcel;

import android.os.Parcelable;

public final class SettingsResult {
    public static final Parcelable.Creator<SettingsResult> CREATOR = new IndexedCreator(-1);
}
