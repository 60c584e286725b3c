// Stand-in for a Play services wearable parcelable (MultiTypeCreator kind 0); only library code reads it.
package app.parcel;

import android.os.ParcelFileDescriptor;

public final class FileDescriptorHolder {
    /**
     * The arguments are dropped; the Play services parcelable keeps them.
     */
    public FileDescriptorHolder(int version, ParcelFileDescriptor descriptor) {
    }
}
