// Stand-in for a Play services wearable parcelable (MultiTypeCreator kind 4); only library code reads it.
package app.parcel;

public final class BooleanHolder {
    /**
     * The arguments are dropped; the Play services parcelable keeps them.
     */
    public BooleanHolder(int kind, boolean active) {
    }
}
