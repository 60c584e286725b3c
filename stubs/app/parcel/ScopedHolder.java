// Stand-in for a Play services wearable parcelable (MultiTypeCreator kind 14); only library code reads it.
package app.parcel;

public final class ScopedHolder {
    public ScopedHolder(int identifier, ScopeGroup group) {
    }
}
