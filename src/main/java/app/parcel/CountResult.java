/*
 * Carries one integer count through a Parcel, read by WearableCallbacksStub for transaction code
 * 26.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.safeparcel.SafeParcelable;
import app.serialization.SafeParcelWriter;

public final class CountResult extends SafeParcelable {
    public static final Parcelable.Creator<CountResult> CREATOR = new MultiTypeCreator(19);
    public final int count;

    public CountResult(int count) {
        this.count = count;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        // The count is the only field, written as field 2: a header first, then the raw int.
        SafeParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.count);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
