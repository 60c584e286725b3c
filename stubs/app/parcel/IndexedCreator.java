// Stand-in for a merged Play services wearable Parcelable.Creator: kinds 0 CapabilityInfo, 1 EventInfo, 25 NodeListResult; others library-only.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import util.SafeParcelReader;

public final class IndexedCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Only kinds 0, 1 and 25 are parsed, and every other kind throws, whereas each Play
        // services creator reads its own class's fields.
        if (kind != 0 && kind != 1 && kind != 25) {
            throw new UnsupportedOperationException();
        }
        int end = SafeParcelReader.readHeader(parcel);
        String name = null;
        int code = 0;
        ArrayList list = null;
        CapabilityInfo info = null;
        while (parcel.dataPosition() < end) {
            int field = parcel.readInt();
            int id = (char) field;
            if (id == 2 && kind == 0) {
                name = SafeParcelReader.readString(parcel, field);
            } else if (id == 2) {
                code = SafeParcelReader.readIntField(parcel, field);
            } else if (id == 3 && kind == 1) {
                info = SafeParcelReader.readParcelable(parcel, field, CapabilityInfo.CREATOR);
            } else if (id == 3) {
                list = SafeParcelReader.readList(parcel, field, NodeInfo.class.getClassLoader());
            } else {
                SafeParcelReader.skipUnknownField(parcel, field);
            }
        }
        SafeParcelReader.finishHeader(parcel, end);
        if (kind == 0) {
            return new CapabilityInfo(name, list);
        }
        return kind == 1 ? new EventInfo(code, info) : new NodeListResult(code, list);
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 0:
                return new CapabilityInfo[size];
            case 1:
                return new EventInfo[size];
            case 25:
                return new NodeListResult[size];
            default:
                throw new UnsupportedOperationException();
        }
    }
}
