// Stand-in for a Play services wearable parcelable (MultiTypeCreator kind 23); only library code reads it.
package app.parcel;

import android.os.Parcelable;

public final class FloatFieldHolder {
    public static final Parcelable.Creator<FloatFieldHolder> CREATOR = new MultiTypeCreator(23);

    /**
     * The arguments are dropped; the Play services parcelable keeps them.
     */
    public FloatFieldHolder(String left, String right, TitledValue title, String subtitle, String accent, Float speed, BoolListHolder extra) {
    }
}
