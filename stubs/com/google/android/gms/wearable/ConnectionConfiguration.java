// Stand-in for Play services wearable ConnectionConfiguration; only library code reaches it.
package com.google.android.gms.wearable;

import android.os.Parcel;

import app.safeparcel.SafeParcelable;

public final class ConnectionConfiguration extends SafeParcelable {
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Throws; Play services' class writes its fields.
        throw new UnsupportedOperationException();
    }
}
