// Stand-in for a Play services wearable parcelable (MultiTypeCreator kind 6); only library code reads it.
package app.parcel;

import android.os.Parcelable;

public final class TitledValue {
    public static final Parcelable.Creator<TitledValue> CREATOR = new MultiTypeCreator(6);

    public TitledValue(int state, int count, String label) {
    }
}
