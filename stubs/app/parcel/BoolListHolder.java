// Stand-in for a Play services wearable parcelable (MultiTypeCreator kind 25); only library code reads it.
package app.parcel;

import java.util.ArrayList;
import android.os.Parcelable;

public final class BoolListHolder {
    public static final Parcelable.Creator<BoolListHolder> CREATOR = new MultiTypeCreator(25);

    /**
     * The arguments are dropped; the Play services parcelable keeps them.
     */
    public BoolListHolder(ArrayList strings, boolean active) {
    }
}
