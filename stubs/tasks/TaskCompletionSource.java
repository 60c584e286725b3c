// Stand-in for Play services TaskCompletionSource as the review flow names it (task = a).
package tasks;

import reviewtask.ReviewTask;

public class TaskCompletionSource extends y4.b_2 {
    public ReviewTask getTask() {
        return a;
    }
}
