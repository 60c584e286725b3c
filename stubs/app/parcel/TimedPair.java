// Stand-in for a Play services wearable parcelable (MultiTypeCreator kind 12); only library code reads it.
package app.parcel;

import android.os.Parcelable;

public final class TimedPair {
    public static final Parcelable.Creator<TimedPair> CREATOR = new MultiTypeCreator(12);

    public TimedPair(String first, String second, long value) {
    }
}
