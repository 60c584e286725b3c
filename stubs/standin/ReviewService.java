// Stand-in for a service (the store's in-app review service, in process): answers review requests (not signed in, unpaid), records them.
package standin;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import intents.PendingIntentRequestData;

public final class ReviewService {
    public static final String ACTION_REVIEW = "standin.action.REVIEW";
    private static ReviewService current = new ReviewService();
    private final List<PendingIntent> launches = new ArrayList<>();
    private int requests;
    private boolean skipLaunch;

    public static synchronized ReviewService get() {
        return current;
    }

    public static synchronized ReviewService reset() {
        current = new ReviewService();
        return current;
    }

    // While set, review requests tell the app to skip the dialog (the store's quota case).
    public synchronized ReviewService setSkipLaunch(boolean skip) {
        skipLaunch = skip;
        return this;
    }

    public synchronized int requests() {
        return requests;
    }

    public synchronized List<PendingIntent> launches() {
        return new ArrayList<>(launches);
    }

    public synchronized PendingIntentRequestData requestReviewFlow(Context context) {
        requests++;
        Intent confirmation = new Intent(ACTION_REVIEW).putExtra("package_name", context.getPackageName());
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, confirmation, PendingIntent.FLAG_IMMUTABLE);
        return new PendingIntentRequestData(pendingIntent, skipLaunch);
    }

    // The review dialog: shown for the confirmation intent, closed by the user.
    public synchronized int launch(PendingIntent confirmation) {
        launches.add(confirmation);
        return Activity.RESULT_OK;
    }
}
