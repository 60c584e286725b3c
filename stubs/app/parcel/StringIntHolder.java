// Stand-in for a Play services wearable parcelable (MultiTypeCreator kind 2); only library code reads it.
package app.parcel;

public final class StringIntHolder {
    public StringIntHolder(String value, int version) {
    }
}
