// Stand-in for RemoteActivityHelper's RemoteIntentResultReceiver: first accepting watch ends with null, all failing with an exception.
package app.review;

import android.os.Bundle;
import android.os.ResultReceiver;

import results.ReviewRequestResult;

public final class WearBroadcastCallback extends ResultReceiver {
    public static final int RESULT_OK = 0;
    private final ReviewRequestResult completer;
    private final int nodes;
    private int failed;

    public WearBroadcastCallback(ReviewRequestResult completer, int nodes) {
        super(null);
        this.completer = completer;
        this.nodes = nodes;
    }

    @Override
    protected synchronized void onReceiveResult(int resultCode, Bundle resultData) {
        if (resultCode == RESULT_OK) {
            completer.set(null);
        } else if (++failed == nodes) {
            completer.setException(new IllegalStateException("Error while starting remote activity"));
        }
    }
}
