// Stand-in for a Play services wearable parcelable (MultiTypeCreator kind 15); only library code reads it.
package app.parcel;

public final class SingleIntHolder {
    public SingleIntHolder(int value) {
    }
}
