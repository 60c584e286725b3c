// Stand-in for Play services DataHolder; only library code reaches it.
package com.google.android.gms.common.data;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.IndexedCreator;
import app.safeparcel.SafeParcelable;

public final class DataHolder extends SafeParcelable {
    public static final Parcelable.Creator<DataHolder> CREATOR = new IndexedCreator(-1);

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Throws, unlike Play services' DataHolder, which writes itself.
        throw new UnsupportedOperationException();
    }
}
