// Stand-in for the Play services / Play Core Task implementation: a real gms Task (await() works) with its listener queue.
package reviewtask;

import android.app.Activity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;

import java.util.concurrent.Executor;

import taskqueue.ListenerQueue;
import tasks.TaskExecutorWrapper;
import tasks.TaskListener;

/**
 * Only complete listeners work here, and the task never reports cancellation; the success and
 * failure listener methods and getResult(Class) throw, unlike a gms Task, which supports them all.
 */
public class ReviewTask extends Task<Object> {
    public final ListenerQueue queue = new ListenerQueue();
    private boolean complete;
    private Object result;
    private Exception exception;

    public void setResult(Object value) {
        finish(value, null);
    }

    public void i(Exception failure) {
        finish(null, failure);
    }

    private void finish(Object value, Exception failure) {
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
            exception = failure;
        }
        drain();
    }

    public void drain() {
        if (isComplete()) {
            queue.flush(this);
        }
    }

    @Override
    public synchronized boolean isComplete() {
        return complete;
    }

    @Override
    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    @Override
    public boolean isCanceled() {
        return false;
    }

    @Override
    public synchronized Exception getException() {
        return exception;
    }

    @Override
    public synchronized Object getResult() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (exception != null) {
            throw new RuntimeExecutionException(exception);
        }
        return result;
    }

    @Override
    public Task<Object> addOnCompleteListener(Executor executor, OnCompleteListener<Object> listener) {
        queue.add(new TaskExecutorWrapper(executor, listener));
        drain();
        return this;
    }

    @Override
    public Task<Object> addOnCompleteListener(OnCompleteListener<Object> listener) {
        return addOnCompleteListener(TaskExecutors.MAIN_THREAD, listener);
    }

    public ReviewTask addOnCompleteListener(TaskListener listener) {
        addOnCompleteListener((OnCompleteListener<Object>) task -> listener.onReviewTaskComplete(this));
        return this;
    }

    public Task<Object> a(OnCompleteListener<Object> listener) {
        return addOnCompleteListener(listener);
    }

    // Members below are reached by library code only.
    @Override
    public <X extends Throwable> Object getResult(Class<X> type) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Task<Object> addOnFailureListener(OnFailureListener listener) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Task<Object> addOnFailureListener(Activity activity, OnFailureListener listener) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Task<Object> addOnFailureListener(Executor executor, OnFailureListener listener) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Task<Object> addOnSuccessListener(OnSuccessListener<? super Object> listener) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Task<Object> addOnSuccessListener(Activity activity, OnSuccessListener<? super Object> listener) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Task<Object> addOnSuccessListener(Executor executor, OnSuccessListener<? super Object> listener) {
        throw new UnsupportedOperationException();
    }
}
