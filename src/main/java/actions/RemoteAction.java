/*
 * Sends a capability query to the Wearable service and completes a TaskSource from the reply. run
 * fills one data parcel with a callback binder, the capability name and an int, then makes one
 * transaction. The service answers through that callback, and the handler sets either the task's
 * result or its failure.
 */
package actions;

import android.os.Parcel;

import gmsclient.RemoteClient;
import results.ApiClientBase;
import tasks.TaskSource;
import wearable.internal.ParcelUtil;
import wearable.internal.ResultCallbackBinder;
import wearable.internal.StatusCapabilitiesResult;
import wearable.internal.WearableClientImpl;
import wearable.internal.WearableService;

/**
 * A request that completes a task; kind 10, the only one, asks which nodes advertise a capability.
 */
public final class RemoteAction {
    public final ApiClientBase client;
    public final int kind;
    public final String name;

    public RemoteAction(ApiClientBase client, int kind, String name) {
        this.client = client;
        this.kind = kind;
        this.name = name;
    }

    /**
     * Call this only after the connection is made, because getService stays null until then.
     * ConnectedClient.execute ensures this by sending the call through the client's queue.
     */
    public final void run(RemoteClient client, TaskSource source) {
        WearableService service = ((WearableClientImpl) client).getService();
        Parcel data = service.obtainData();
        // The handler runs when the service calls back, not during this method, so the task is
        // still incomplete when run returns.
        data.writeStrongBinder(new ResultCallbackBinder(result -> {
            StatusCapabilitiesResult reply = (StatusCapabilitiesResult) result;
            // A status code above zero fails the task with a StatusException. Zero or below
            // completes it with the capabilities.
            if (reply.status.statusCode > 0) {
                source.setFailure(ParcelUtil.toException(reply.status));
            } else {
                source.setResult(reply.capabilities);
            }
        }, 0));
        // Parcel values are read in the order they were written, so the binder, name, int order
        // must match what the receiving side reads.
        data.writeString(this.name);
        data.writeInt(0);
        service.transact(data, 42);
    }
}
