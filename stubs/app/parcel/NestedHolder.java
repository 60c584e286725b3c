// Stand-in for a Play services wearable parcelable (MultiTypeCreator kind 1); only library code reads it.
package app.parcel;

public final class NestedHolder {
    public NestedHolder(int version, NodeInfo node) {
    }
}
