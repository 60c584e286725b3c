// Stand-in for Play services AbstractSafeParcelable: a Parcelable whose subclasses write themselves.
package app.safeparcel;

import android.os.Parcelable;

public abstract class SafeParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
