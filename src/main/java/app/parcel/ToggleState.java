/*
 * Carries an integer value and a boolean flag through a Parcel; WearableCallbacksStub reads it for
 * code 29.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.safeparcel.SafeParcelable;
import app.serialization.SafeParcelWriter;

public final class ToggleState extends SafeParcelable {
    public static final Parcelable.Creator<ToggleState> CREATOR = new IndexedCreator(21);
    public final boolean flag;
    public final int value;

    public ToggleState(int value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        SafeParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.value);
        // The flag follows as field 3, after the value in field 2, and is written as an int with 1
        // for true and 0 for false.
        SafeParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.flag ? 1 : 0);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
