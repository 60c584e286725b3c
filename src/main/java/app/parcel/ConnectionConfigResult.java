/*
 * Carries a single connection configuration and an integer version through a Parcel;
 * WearableCallbacksStub reads it for transaction code 2.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wearable.ConnectionConfiguration;

import app.safeparcel.SafeParcelable;
import app.serialization.SafeParcelWriter;

public final class ConnectionConfigResult extends SafeParcelable {
    public static final Parcelable.Creator<ConnectionConfigResult> CREATOR = new IndexedCreator(23);
    public final ConnectionConfiguration config;
    public final int version;

    public ConnectionConfigResult(int version, ConnectionConfiguration config) {
        this.version = version;
        this.config = config;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        SafeParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.version);
        // The version is written as field 2 before the configuration in field 3, and readers must
        // expect that field order; flags are passed through to the nested write.
        SafeParcelWriter.writeParcelable(parcel, 3, this.config, flags);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
