// Stand-in for Google Play services' BasePendingResult, which can't be had here: holds a result
// and tells its listeners once it is set.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.List;

import clientapi.ApiConnection;
import clientapi.ResultHandler;
import results.StatusResult;

public abstract class BasePendingResult {
    public final ApiConnection connection;
    private final List<ResultHandler> listeners = new ArrayList<>();
    private StatusResult result;

    public BasePendingResult(ApiConnection connection) {
        this.connection = connection;
    }

    /** Makes the failed result for the status. */
    public abstract StatusResult createFailedResult(Status status);

    /** Sets the result and tells each listener. */
    public final void setResult(StatusResult result) {
        // Setting twice is not checked here, unlike Play services, which throws
        // IllegalStateException.
        this.result = result;
        for (ResultHandler listener : this.listeners) {
            listener.onResult(result);
        }
    }

    /** Adds a listener, told at once if the result is already set. */
    public final void addListener(ResultHandler listener) {
        if (this.result != null) {
            listener.onResult(this.result);
        } else {
            this.listeners.add(listener);
        }
    }

    public final void onResult(Object result) {
        setResult((StatusResult) result);
    }
}
