/*
 * Completes a TaskCompletionSource from a callback result, choosing how to read the result by the
 * type given at construction. Type 0 expects a NodeResult and yields its node id, type 1 maps a
 * Status to a Boolean, and any other type maps a Status to a null result. The remaining status
 * codes fail the task with an ApiException.
 */
package app.parcel;

import com.google.android.gms.common.api.Status;

import app.client.ApiException;
import app.internal.ResultCallback;
import app.tasks.TaskCompletionSource;

public final class ResultCallbackAdapter implements ResultCallback {
    public final TaskCompletionSource completer;
    public final int type;

    public ResultCallbackAdapter(int type, TaskCompletionSource completer) {
        this.type = type;
        this.completer = completer;
    }

    @Override // app.internal.ResultCallback
    public final void onResult(Object result) {
        switch (this.type) {
            case 0:
                // A result of any other class throws ClassCastException here, as do the Status
                // casts in the other branches.
                NodeResult nodeResult = (NodeResult) result;
                Status status = nodeResult.status;
                int i = status.getStatusCode();
                TaskCompletionSource taskCompletionSource = this.completer;
                // A status code at or below zero counts as success here and yields the node id.
                if (i <= 0) {
                    taskCompletionSource.setResult(nodeResult.nodeId);
                } else {
                    taskCompletionSource.a.i(new ApiException(status));
                }
                return;
            case 1:
                Status status2 = (Status) result;
                int i2 = status2.getStatusCode();
                TaskCompletionSource taskCompletionSource2 = this.completer;
                // Only status code 0 gives true and only 4002 gives false. Every other value is
                // wrapped in an ApiException and handed to the completer.
                if (i2 == 0) {
                    taskCompletionSource2.setResult(Boolean.TRUE);
                    return;
                } else if (i2 == 4002) {
                    taskCompletionSource2.setResult(Boolean.FALSE);
                    return;
                } else {
                    taskCompletionSource2.a.i(new ApiException(status2));
                    return;
                }
            // Reached by every type except 0 and 1.
            default:
                Status status3 = (Status) result;
                int i3 = status3.getStatusCode();
                TaskCompletionSource taskCompletionSource3 = this.completer;
                // Codes 0 and 4001 both complete with null, so callers cannot tell them apart;
                // code 7, for example, fails the task with an ApiException.
                if (i3 == 0 || i3 == 4001) {
                    taskCompletionSource3.setResult(null);
                    return;
                } else {
                    taskCompletionSource3.a.i(new ApiException(status3));
                    return;
                }
        }
    }
}
