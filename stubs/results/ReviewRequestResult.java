// Stand-in for the CallbackToFutureAdapter completer RemoteActivityHelper finishes (hands on to the served one).
package results;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class ReviewRequestResult {
    private final CallbackToFutureAdapter.Completer<Object> completer;

    public ReviewRequestResult(CallbackToFutureAdapter.Completer<Object> completer) {
        this.completer = completer;
    }

    public boolean set(Object value) {
        return completer.set(value);
    }

    public boolean setException(Throwable failure) {
        return completer.setException(failure);
    }
}
