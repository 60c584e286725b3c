// Stand-in for a Play services wearable parcelable (MultiTypeCreator kind 18); only library code reads it.
package app.parcel;

public final class IntPairHolder {
    /**
     * The arguments are dropped; the Play services parcelable keeps them.
     */
    public IntPairHolder(int first, int second) {
    }
}
