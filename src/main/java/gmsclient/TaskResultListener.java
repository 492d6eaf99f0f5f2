/*
 * Turns a result callback into task completion. onResult reads the Status, then hands completion
 * to the executor. A status code of zero or below sets the result object itself; a code above zero
 * sets a StatusException carrying the status.
 */
package gmsclient;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.concurrent.Executor;

import clientapi.ResultHandler;
import results.StatusException;
import results.StatusResult;
import tasks.TaskSource;

/**
 * Completes a task on the executor once the pending result has its result.
 */
public final class TaskResultListener implements ResultHandler {
    public final BasePendingResult pendingResult;
    public final TaskSource source;
    public final Executor executor;

    public TaskResultListener(BasePendingResult pendingResult, TaskSource source, Executor executor) {
        this.pendingResult = pendingResult;
        this.source = source;
        this.executor = executor;
    }

    @Override
    public final void onResult(Object result) {
        // The status is read on the calling thread, before the executor runs. A result that is not
        // a StatusResult makes this cast throw.
        Status status = ((StatusResult) result).getStatus();
        // With TaskExecutor.INSTANCE, the task is already complete when onResult returns.
        this.executor.execute(() -> {
            if (status.statusCode <= 0) {
                this.source.setResult(result);
            } else {
                this.source.setFailure(new StatusException(status));
            }
        });
    }
}
