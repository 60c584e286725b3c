// Stand-in for the Play services AIDL error helper; reached only for transactions the app never receives.
package app.parcel;

import android.os.Parcel;

public final class TransactionErrors {
    public static RuntimeException unexpectedTransaction(Parcel data) {
        throw new UnsupportedOperationException();
    }
}
