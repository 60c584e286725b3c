// Stand-in for a Play services wearable parcelable (MultiTypeCreator kind 13); only library code reads it.
package app.parcel;

public final class NamedCount {
    public NamedCount(String label, int value) {
    }
}
