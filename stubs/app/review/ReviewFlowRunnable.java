// Stand-in for RemoteActivityHelper's connected-nodes success body: one remote intent per node, or a failure when none is connected.
package app.review;

import android.content.Intent;

import java.util.List;

import app.parcel.NodeInfo;
import app.parcel.WearableClient;
import results.ReviewRequestResult;

public final class ReviewFlowRunnable {
    private final ReviewContext callback;
    private final ReviewRequestResult completer;
    private final WearableClient nodeClient;
    private final RemoteIntentFactory helper;
    private final Intent intent;

    public ReviewFlowRunnable(ReviewContext callback, ReviewRequestResult completer, WearableClient nodeClient,
            RemoteIntentFactory helper, Intent intent) {
        this.callback = callback;
        this.completer = completer;
        this.nodeClient = nodeClient;
        this.helper = helper;
        this.intent = intent;
    }

    public void run(List nodes) {
        if (nodes.isEmpty()) {
            completer.setException(new IllegalStateException("No devices connected"));
            return;
        }
        WearBroadcastCallback receiver = new WearBroadcastCallback(completer, nodes.size());
        for (Object node : nodes) {
            callback.intentCreated(RemoteIntentFactory.createIntent(intent, receiver, ((NodeInfo) node).id,
                    "com.google.android.wearable.app"));
        }
    }
}
