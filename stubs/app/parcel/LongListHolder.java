// Stand-in for a Play services wearable parcelable (MultiTypeCreator kind 20); only library code reads it.
package app.parcel;

import java.util.ArrayList;

public final class LongListHolder {
    public LongListHolder(int version, long value, ArrayList list) {
    }
}
