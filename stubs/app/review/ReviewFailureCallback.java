// Stand-in for RemoteActivityHelper's OnFailureListener lambda: the node request's failure ends the request.
package app.review;

import com.google.android.gms.tasks.OnFailureListener;

public final class ReviewFailureCallback implements OnFailureListener {
    private final int kind;
    private final ReviewContext callback;

    public ReviewFailureCallback(int kind, ReviewContext callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void onFailure(Exception failure) {
        callback.onFailure(failure);
    }
}
