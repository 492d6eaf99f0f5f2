/*
 * Turns the result of a pending call into a completed task, using the mode to choose how a status
 * maps to a value or to a failure.
 */
package wearable.internal;

import com.google.android.gms.common.api.Status;

import clientapi.ResultHandler;
import results.StatusException;
import tasks.TaskSource;

public final class PendingResultCallback implements ResultHandler {
    /**
     * Mode 0 expects a StatusTokenResult, mode 1 maps a Status to a Boolean, and any other mode
     * maps a Status to a null result.
     */
    public final int mode;
    public final TaskSource callback;

    public PendingResultCallback(int mode, TaskSource callback) {
        this.mode = mode;
        this.callback = callback;
    }

    public PendingResultCallback(TaskSource callback) {
        this.mode = 0;
        this.callback = callback;
    }

    /**
     * Both branches wrap the status in a StatusException, so the mode does not change what a
     * failure looks like here.
     */
    public final void deliverFailure(Status status) {
        TaskSource callback = this.callback;
        switch (this.mode) {
            case 1:
                callback.setFailure(new StatusException(status));
                return;
            default:
                callback.setFailure(new StatusException(status));
                return;
        }
    }

    @Override
    public final void onResult(Object obj) {
        TaskSource callback = this.callback;
        switch (this.mode) {
            case 0:
                StatusTokenResult result = (StatusTokenResult) obj;
                Status status = result.status;
                // Any code of zero or below counts as success and hands the token to the task; a
                // positive code fails the task with the exception ParcelUtil.toException builds.
                if (status.statusCode <= 0) {
                    callback.setResult(result.token);
                    return;
                } else {
                    callback.setFailure(ParcelUtil.toException(status));
                    return;
                }
            case 1:
                Status status2 = (Status) obj;
                int code = status2.statusCode;
                if (code == 0) {
                    callback.setResult(Boolean.TRUE);
                    return;
                } else if (code == 4002) {
                    callback.setResult(Boolean.FALSE);
                    return;
                } else {
                    deliverFailure(status2);
                    return;
                }
            default:
                Status status3 = (Status) obj;
                int code2 = status3.statusCode;
                // Codes 0 and 4001 both complete the task with null, and any other code fails it.
                if (code2 == 0 || code2 == 4001) {
                    callback.setResult(null);
                    return;
                } else {
                    deliverFailure(status3);
                    return;
                }
        }
    }
}
