// Stand-in for a merged task-listener lambda: kind 0 = RemoteActivityHelper's connected-nodes success listener; kind 3 = end of the review flow.
package app.review;

import com.google.android.gms.tasks.OnSuccessListener;

import java.util.List;

import reviewtask.ReviewTask;
import tasks.TaskListener;

public final class LabelFormatter implements OnSuccessListener<Object>, TaskListener {
    private final int kind;
    private final Object captured;

    public LabelFormatter(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void onSuccess(Object nodes) {
        ((ReviewFlowRunnable) captured).run((List) nodes);
    }

    @Override
    public void onReviewTaskComplete(ReviewTask task) {
    }
}
