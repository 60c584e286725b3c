// Stand-in for a Play services wearable parcelable (MultiTypeCreator kind 16); only library code reads it.
package app.parcel;

public final class SingleStringHolder {
    public SingleStringHolder(String value) {
    }
}
