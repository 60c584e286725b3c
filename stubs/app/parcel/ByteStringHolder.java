// Stand-in for a Play services wearable parcelable (MultiTypeCreator kind 8); only library code reads it.
package app.parcel;

public final class ByteStringHolder {
    /**
     * The arguments are dropped; the Play services parcelable keeps them.
     */
    public ByteStringHolder(int requestId, String path, byte[] data, String sourceNodeId) {
    }
}
