// Stand-in for Play services SafeParcelReader: reads what app.serialization.SafeParcelWriter writes.
package util;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class SafeParcelReader {
    private static final int OBJECT_HEADER = 20293;

    private SafeParcelReader() {
    }

    public static int readSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? header >>> 16 : parcel.readInt();
    }

    // Position just past the field, or -1 for an empty field.
    private static int fieldEnd(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        return size == 0 ? -1 : parcel.dataPosition() + size;
    }

    public static int readHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if ((char) header != OBJECT_HEADER) {
            // Play services throws its own SafeParcelReader.ParseException for this and its other
            // size checks; this class throws IllegalArgumentException instead.
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new IllegalArgumentException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    public static void finishHeader(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalArgumentException("Overread allowed size end=" + end);
        }
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static int readIntField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        if (size != 4) {
            throw new IllegalArgumentException("Expected size 4 got " + size);
        }
        return parcel.readInt();
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        return readIntField(parcel, header) != 0;
    }

    public static String readString(Parcel parcel, int header) {
        int end = fieldEnd(parcel, header);
        if (end < 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(end);
        return value;
    }

    public static <T> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int end = fieldEnd(parcel, header);
        if (end < 0) {
            return null;
        }
        T value = creator.createFromParcel(parcel);
        parcel.setDataPosition(end);
        return value;
    }

    public static IBinder readIBinder(Parcel parcel, int header) {
        int end = fieldEnd(parcel, header);
        if (end < 0) {
            return null;
        }
        IBinder binder = parcel.readStrongBinder();
        parcel.setDataPosition(end);
        return binder;
    }

    public static <T> T[] readTypedArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int end = fieldEnd(parcel, header);
        if (end < 0) {
            return null;
        }
        T[] values = parcel.createTypedArray(creator);
        parcel.setDataPosition(end);
        return values;
    }

    public static ArrayList readList(Parcel parcel, int header, ClassLoader loader) {
        int end = fieldEnd(parcel, header);
        if (end < 0) {
            return null;
        }
        ArrayList list = new ArrayList();
        parcel.readList(list, loader);
        parcel.setDataPosition(end);
        return list;
    }

    // Readers below serve only parcel kinds the app never reads.
    public static void enforceSize(Parcel parcel, int size, int expected) {
        throw new UnsupportedOperationException();
    }

    /**
     * This and the readers below throw here, while Play services' SafeParcelReader reads bytes,
     * byte arrays, longs, string lists and typed lists.
     */
    public static byte readByte(Parcel parcel, int header) {
        throw new UnsupportedOperationException();
    }

    public static byte[] readByteArray(Parcel parcel, int header) {
        throw new UnsupportedOperationException();
    }

    public static long readLong(Parcel parcel, int header) {
        throw new UnsupportedOperationException();
    }

    public static ArrayList readStringList(Parcel parcel, int header) {
        throw new UnsupportedOperationException();
    }

    public static <T> ArrayList<T> readTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        throw new UnsupportedOperationException();
    }
}
