// Stand-in for androidx.wear RemoteActivityHelper: its context, executor and node client, and the remote-intent builder.
package app.review;

import android.content.Context;
import android.content.Intent;
import android.os.ResultReceiver;

import java.util.concurrent.Executor;

import app.parcel.WearableClient;
import app.wearable.Wearable;

public final class RemoteIntentFactory {
    public static final String ACTION_REMOTE_INTENT = "com.google.android.wearable.intent.action.REMOTE_INTENT";
    public static final String EXTRA_INTENT = "com.google.android.wearable.intent.extra.INTENT";
    public static final String EXTRA_NODE_ID = "com.google.android.wearable.intent.extra.NODE_ID";
    public static final String EXTRA_RESULT_RECEIVER = "com.google.android.wearable.intent.extra.RESULT_RECEIVER";
    public final Context context;
    public final Executor executor;
    public final WearableClient wearableClient;

    public RemoteIntentFactory(Context context) {
        this.context = context;
        // This stub always uses the main executor, while RemoteActivityHelper takes one from its
        // caller and defaults to a single-thread executor.
        this.executor = context.getMainExecutor();
        this.wearableClient = new WearableClient(context, Wearable.API, null, null);
    }

    public static Intent createIntent(Intent intent, ResultReceiver receiver, String nodeId, String packageName) {
        Intent remote = new Intent(ACTION_REMOTE_INTENT)
                .putExtra(EXTRA_INTENT, intent)
                .putExtra(EXTRA_RESULT_RECEIVER, receiver)
                .putExtra(EXTRA_NODE_ID, nodeId);
        return packageName == null ? remote : remote.setPackage(packageName);
    }
}
