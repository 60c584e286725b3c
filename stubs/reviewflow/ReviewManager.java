// Stand-in for Play Core ReviewManager: requestReviewFlow asks the stand-in review service; handler = main-looper Handler.
package reviewflow;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import reviewtask.ReviewTask;
import standin.ReviewService;
import tasks.TaskCompletionSource;

public final class ReviewManager {
    public final Handler handler = new Handler(Looper.getMainLooper());
    private final Context context;

    public ReviewManager(Context context) {
        this.context = context;
    }

    public ReviewTask requestReviewFlow() {
        TaskCompletionSource source = new TaskCompletionSource();
        // Completes before returning, never failing; Play Core completes it later, possibly
        // failing.
        source.setResult(ReviewService.get().requestReviewFlow(context));
        return source.getTask();
    }
}
