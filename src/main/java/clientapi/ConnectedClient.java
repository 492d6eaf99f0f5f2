/*
 * Routes all work through one WearableClientImpl, so every request waits for the same binding and
 * then runs in submission order.
 */
package clientapi;

import android.content.Context;

import actions.RemoteAction;
import tasks.TaskSource;
import wearable.internal.WearableClientImpl;
import wearable.internal.WearableStatusPendingResult;

/**
 * The client's connection: each request runs on the Wearable service once it is connected.
 */
public final class ConnectedClient implements ApiConnection {
    public final WearableClientImpl client;

    public ConnectedClient(Context context) {
        this.client = new WearableClientImpl(context);
    }

    @Override
    public final void enqueue(WearableStatusPendingResult result) {
        // Pending results and actions share one queue, so their relative order holds until the
        // connection drains it.
        this.client.run(() -> result.doExecute(this.client));
    }

    /**
     * The action gets the same client whose queue it passed through, so its getService call finds
     * the connected service.
     */
    public final void execute(RemoteAction action, TaskSource source) {
        this.client.run(() -> action.run(this.client, source));
    }
}
