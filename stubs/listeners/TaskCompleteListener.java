// Stand-in name for the Play services PendingResultUtil status listener (k4.n_2 does the work).
package listeners;

import app.parcel.RemoteActivityCallback;
import errors.TaskErrorHandler;
import tasks.TaskCompletionSource;

public class TaskCompleteListener extends k4.n_2 {
    public TaskCompleteListener(RemoteActivityCallback call, TaskCompletionSource source, TaskErrorHandler converter) {
        super(call, source, converter);
    }
}
