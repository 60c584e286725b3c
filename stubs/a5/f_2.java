// Stand-in for the Play services Wearable node/capability client (a GoogleApi over the wearable service).
package a5;

import android.content.Context;

import app.parcel.WearableClient;
import app.review.Api;

public class f_2 extends h4.e_2 {
    public f_2(Context context, Api api, z4.c_2 options, h4.d_2 settings) {
        // Options and settings are dropped here, unlike GoogleApi, which keeps and uses them.
        super(context, new WearableClient(context, api, null, null));
    }
}
