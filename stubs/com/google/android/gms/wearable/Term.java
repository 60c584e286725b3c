// Stand-in for a Play services wearable parcelable; only library code reaches it.
package com.google.android.gms.wearable;

import android.os.Parcelable;

import app.parcel.IndexedCreator;

public final class Term {
    public static final Parcelable.Creator<Term> CREATOR = new IndexedCreator(-1);
}
