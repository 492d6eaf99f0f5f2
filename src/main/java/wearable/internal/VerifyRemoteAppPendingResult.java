/*
 * Sends one remote verification request over the wearable service binder. On failure it yields a
 * capabilities result that holds no capabilities.
 */
package wearable.internal;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

import binderproxy.BinderProxy;
import clientapi.ApiConnection;
import gmsclient.RemoteClient;
import results.StatusResult;

public final class VerifyRemoteAppPendingResult extends WearableStatusPendingResult {
    public final int requestType;
    public final String verifyAppName = "verify_remote_example_wear_app";

    public VerifyRemoteAppPendingResult(ApiConnection connection, int requestType) {
        super(connection);
        this.requestType = requestType;
    }

    @Override
    public final StatusResult createFailedResult(Status status) {
        return new StatusCapabilitiesResult(status, null);
    }

    @Override
    public final void doExecute(RemoteClient client) {
        // The client must be a WearableClientImpl, or this cast throws ClassCastException.
        BinderProxy service = ((WearableClientImpl) client).getService();
        ResultCallbackBinder callbackBinder = new ResultCallbackBinder(this, 0);
        Parcel data = service.obtainData();
        // Parcel values are read back in the order they were written, so the order here (callback
        // binder, app name, then request type) is part of the call's layout.
        data.writeStrongBinder(callbackBinder);
        data.writeString(this.verifyAppName);
        data.writeInt(this.requestType);
        service.transact(data, 42);
    }
}
