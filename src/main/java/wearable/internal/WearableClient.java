/*
 * Entry point for the wearable API. getCapability builds a remote action and passes it to the base
 * client's submit, while verifyApp enqueues a verification pending result and adapts it to a task.
 * Both return a task that completes later.
 */
package wearable.internal;

import android.app.Activity;
import android.content.Context;

import actions.RemoteAction;
import clientapi.ConnectedClient;
import clientapi.TaskCall;
import features.ApiFeature;
import gmsclient.TaskResultListener;
import results.ApiClientBase;
import results.ClientSettings;
import tasks.TaskExecutor;
import tasks.TaskResult;
import tasks.TaskSource;
import wearapi.WearApi;
import wearapi.WearOptions;
import wearfeatures.WearFeatures;

public final class WearableClient extends ApiClientBase {
    public final Object holder = new TaskExecutor();

    public WearableClient(Activity activity, ClientSettings settings, int variant) {
        super(activity, WearApi.API, WearOptions.DEFAULT, settings);
    }

    public WearableClient(Context context, ClientSettings settings) {
        super(context, WearApi.API, WearOptions.DEFAULT, settings);
    }

    public final TaskResult getCapability(String name) {
        TaskCall builder = new TaskCall();
        // Builds the call from a remote action carrying the value 10 and the requested name, and
        // lists WearFeatures.REQUIRED as the call's feature.
        builder.action = new RemoteAction(this, 10, name);
        builder.features = new ApiFeature[]{WearFeatures.REQUIRED};
        // The method key is passed again to the TaskCall below, so both carry the same one.
        builder.methodKey = 24023;
        return submit(0, new TaskCall(builder, builder.features, builder.autoResolve, builder.methodKey));
    }

    public final TaskResult verifyApp() {
        ConnectedClient connection = this.apiClient;
        // Request type 0 goes to the pending result, which writes it after the app name in its
        // binder call.
        VerifyRemoteAppPendingResult verifyRemoteAppPendingResult = new VerifyRemoteAppPendingResult(connection, 0);
        connection.enqueue(verifyRemoteAppPendingResult);
        TaskSource source = new TaskSource();
        // The listener links the pending result to source on TaskExecutor.INSTANCE, and
        // source.task is what the caller receives.
        verifyRemoteAppPendingResult.addListener(new TaskResultListener(verifyRemoteAppPendingResult, source, TaskExecutor.INSTANCE));
        return source.task;
    }
}
