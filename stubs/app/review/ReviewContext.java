// Stand-in for RemoteActivityHelper's callback: remote intents go to the companion side (stand-in network), failures end the future.
package app.review;

import android.content.Intent;

import results.ReviewRequestResult;
import standin.WearableNetwork;

public final class ReviewContext {
    public final int kind;
    public final RemoteIntentFactory helper;
    public final ReviewRequestResult completer;

    public ReviewContext(int kind, RemoteIntentFactory helper, ReviewRequestResult completer) {
        this.kind = kind;
        this.helper = helper;
        this.completer = completer;
    }

    public void intentCreated(Intent remoteIntent) {
        // Hands the intent to WearableNetwork, where RemoteActivityHelper sends it as a broadcast.
        WearableNetwork.get().onRemoteIntent(remoteIntent);
    }

    public void onFailure(Exception failure) {
        completer.setException(failure);
    }
}
