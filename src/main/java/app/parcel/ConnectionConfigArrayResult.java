/*
 * Carries an array of connection configurations and an integer version through a Parcel;
 * WearableCallbacksStub reads it for transaction code 13.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wearable.ConnectionConfiguration;

import app.safeparcel.SafeParcelable;
import app.serialization.SafeParcelWriter;

public final class ConnectionConfigArrayResult extends SafeParcelable {
    public static final Parcelable.Creator<ConnectionConfigArrayResult> CREATOR = new IndexedCreator(24);
    public final ConnectionConfiguration[] configs;
    public final int version;

    public ConnectionConfigArrayResult(int version, ConnectionConfiguration[] configs) {
        this.version = version;
        this.configs = configs;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        SafeParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.version);
        // The whole array goes into field 3 after the version in field 2, and the flags this
        // method received are passed along to the array write unchanged.
        SafeParcelWriter.writeParcelableArray(parcel, 3, this.configs, flags);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
