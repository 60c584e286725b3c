// Stand-in name for Play Core's ReviewInfo implementation (reviewflow.PendingIntentRequestData holds it).
package intents;

import android.app.PendingIntent;

public class PendingIntentRequestData extends reviewflow.PendingIntentRequestData implements PendingIntentRequest {
    public PendingIntentRequestData(PendingIntent pendingIntent, boolean skipLaunch) {
        super(pendingIntent, skipLaunch);
    }
}
