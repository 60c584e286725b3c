// Stand-in for Play services TaskCompletionSource (field a = its Task); y4.b_2 and tasks.TaskCompletionSource are its other names.
package app.tasks;

import reviewtask.ReviewTask;

public class TaskCompletionSource {
    public final ReviewTask a = new ReviewTask();

    public void setResult(Object result) {
        a.setResult(result);
    }
}
