// Stand-in for a Play services Task listener entry: runs one complete, success or failure listener on its executor.
package tasks;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.util.concurrent.Executor;

import reviewtask.ReviewTask;

public final class TaskExecutorWrapper {
    private final Executor executor;
    private final Object listener;

    public TaskExecutorWrapper(Executor executor, Object listener) {
        this.executor = executor;
        this.listener = listener;
    }

    public void run(ReviewTask task) {
        // A canceled task reaches the failure listener here, while Play services skips failure
        // listeners for canceled tasks.
        executor.execute(() -> {
            if (listener instanceof OnCompleteListener) {
                ((OnCompleteListener) listener).onComplete(task);
            } else if (listener instanceof OnSuccessListener) {
                if (task.isSuccessful()) {
                    ((OnSuccessListener) listener).onSuccess(task.getResult());
                }
            } else if (!task.isSuccessful()) {
                ((OnFailureListener) listener).onFailure(task.getException());
            }
        });
    }
}
