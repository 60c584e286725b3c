// Stand-in for a Play services wearable parcelable (MultiTypeCreator kind 3); only library code reads it.
package app.parcel;

public final class ByteArrayHolder {
    /**
     * The arguments are dropped; the Play services parcelable keeps them.
     */
    public ByteArrayHolder(int byteCount, int offset, byte[] data) {
    }
}
