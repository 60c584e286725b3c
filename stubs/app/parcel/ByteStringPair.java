// Stand-in for a Play services wearable parcelable (MultiTypeCreator kind 21); only library code reads it.
package app.parcel;

public final class ByteStringPair {
    /**
     * The arguments are dropped; the Play services parcelable keeps them.
     */
    public ByteStringPair(byte first, byte second, String value) {
    }
}
