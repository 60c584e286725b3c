// Stand-in for a Play services wearable response parcelable; only library code reads it.
package app.parcel;

import android.os.Parcelable;

public final class MessageResult {
    public static final Parcelable.Creator<MessageResult> CREATOR = new IndexedCreator(-1);
}
