/*
 * Base for clients. The constructor checks its arguments and opens a ConnectedClient, and submit
 * runs a call's action through it and returns the task that action will complete.
 */
package results;

import android.content.Context;

import checks.Checks;
import clientapi.Api;
import clientapi.ConnectedClient;
import clientapi.TaskCall;
import tasks.TaskResult;
import tasks.TaskSource;
import wearapi.WearOptions;

public abstract class ApiClientBase {
    public final ConnectedClient apiClient;

    public ApiClientBase(Context context, Api api, WearOptions options, ClientSettings settings) {
        Checks.notNull(context, "Null context is not permitted.");
        Checks.notNull(api, "Api must not be null.");
        Checks.notNull(settings, "Settings must not be null.");
        // One connection per client, so every submit from this client shares its queue and
        // binding.
        this.apiClient = new ConnectedClient(context);
    }

    /**
     * The task is returned at once and completes later, when the service answers the action's
     * callback.
     */
    public final TaskResult submit(int type, TaskCall call) {
        TaskSource source = new TaskSource();
        this.apiClient.execute(call.action, source);
        return source.task;
    }
}
