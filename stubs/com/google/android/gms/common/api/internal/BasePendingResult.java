// Stand-in for Play services BasePendingResult: holds a call's one result and tells its status listeners (R = addStatusListener).
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

import java.util.ArrayList;

import app.client.GoogleApiClient;

public abstract class BasePendingResult {
    private final ArrayList<k4.n_2> listeners = new ArrayList<>();
    private Result result;

    public BasePendingResult(GoogleApiClient client) {
    }

    protected abstract Result createFailedResult(Status status);

    public final void setResult(Object value) {
        ArrayList<k4.n_2> waiting;
        synchronized (this) {
            if (result != null) {
                throw new IllegalStateException("Results have already been set");
            }
            result = (Result) value;
            waiting = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (k4.n_2 listener : waiting) {
            listener.onComplete(result.getStatus());
        }
    }

    // The result holder's delivery is setResult.
    public final void onResult(Object value) {
        setResult(value);
    }

    public final void R(k4.n_2 listener) {
        Result ready;
        synchronized (this) {
            ready = result;
            if (ready == null) {
                listeners.add(listener);
                return;
            }
        }
        listener.onComplete(ready.getStatus());
    }

    /**
     * Throws when no result is set yet, unlike Play services' await, which blocks until the result
     * arrives.
     */
    public final synchronized Result await() {
        if (result == null) {
            throw new IllegalStateException("Result is not ready");
        }
        return result;
    }
}
