// Stand-in for the Play services Task listener queue: entries wait until their task completes, then run once.
package taskqueue;

import java.util.ArrayDeque;

import reviewtask.ReviewTask;
import tasks.TaskExecutorWrapper;

public final class ListenerQueue {
    private final ArrayDeque<TaskExecutorWrapper> entries = new ArrayDeque<>();

    public synchronized void add(TaskExecutorWrapper entry) {
        entries.add(entry);
    }

    private synchronized TaskExecutorWrapper poll() {
        return entries.poll();
    }

    public void flush(ReviewTask task) {
        for (TaskExecutorWrapper entry = poll(); entry != null; entry = poll()) {
            entry.run(task);
        }
    }
}
