// Stand-in for Play services OnCompleteListener as the review flow names it.
package tasks;

import reviewtask.ReviewTask;

public interface TaskListener {
    void onReviewTaskComplete(ReviewTask task);
}
