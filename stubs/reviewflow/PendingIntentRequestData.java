// Stand-in for Play Core's ReviewInfo implementation: the confirmation PendingIntent and whether to skip the launch.
package reviewflow;

import android.app.PendingIntent;

public class PendingIntentRequestData implements PendingIntentRequest {
    public final PendingIntent pendingIntent;
    public final boolean skipLaunch;

    public PendingIntentRequestData(PendingIntent pendingIntent, boolean skipLaunch) {
        this.pendingIntent = pendingIntent;
        this.skipLaunch = skipLaunch;
    }
}
