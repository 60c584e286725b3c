// Stand-in for a Play services wearable parcelable (MultiTypeCreator kind 17); only library code reads it.
package app.parcel;

public final class ByteArrayCount {
    /**
     * The arguments are dropped; the Play services parcelable keeps them.
     */
    public ByteArrayCount(int byteCount, int offset, byte[] data) {
    }
}
