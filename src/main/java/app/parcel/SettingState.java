/*
 * Pairs an integer setting id with an enabled flag, and is parcelable and compared by value;
 * WearableCallbacksStub reads it for code 46.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import app.safeparcel.SafeParcelable;
import app.serialization.SafeParcelWriter;

public final class SettingState extends SafeParcelable {
    public static final Parcelable.Creator<SettingState> CREATOR = new MultiTypeCreator(26);
    public final boolean enabled;
    public final int settingId;

    public SettingState(int settingId, boolean enabled) {
        this.settingId = settingId;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Uses instanceof, so a null argument gives false.
        if (!(obj instanceof SettingState)) {
            return false;
        }
        SettingState settingState = (SettingState) obj;
        return this.settingId == settingState.settingId && this.enabled == settingState.enabled;
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares, so equal states share a hash code.
        return Objects.hash(Integer.valueOf(this.settingId), Boolean.valueOf(this.enabled));
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        // Numbering starts at field 1 here: the id is field 1 and the flag, written as 1 or 0, is
        // field 2.
        SafeParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.settingId);
        SafeParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
