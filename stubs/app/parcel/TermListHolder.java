// Stand-in for a Play services wearable parcelable (MultiTypeCreator kind 5); only library code reads it.
package app.parcel;

import java.util.ArrayList;

public final class TermListHolder {
    public TermListHolder(int version, ArrayList terms) {
    }
}
