// Stand-in for a Play services wearable parcelable (MultiTypeCreator kind 24); only library code reads it.
package app.parcel;

import java.util.ArrayList;

public final class ItemListHolder {
    public ItemListHolder(int count, ArrayList items, TitledValue header) {
    }
}
