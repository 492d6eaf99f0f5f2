/*
 * Base for wearable pending results. Subclasses send their remote call in doExecute and build an
 * error result in createFailedResult, which setFailedResult uses to finish with a failing status.
 */
package wearable.internal;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import checks.Checks;
import clientapi.ApiConnection;
import clientapi.ResultHandler;
import gmsclient.RemoteClient;
import wearapi.WearApi;

public abstract class WearableStatusPendingResult extends BasePendingResult implements ResultHandler {
    public WearableStatusPendingResult(ApiConnection connection) {
        super(connection);
        // The null check runs only after super has already received the connection.
        if (connection == null) {
            throw new NullPointerException("GoogleApiClient must not be null");
        }
        Checks.notNull(WearApi.API, "Api must not be null");
    }

    public abstract void doExecute(RemoteClient client);

    public final void setFailedResult(Status status) {
        // Only positive status codes are accepted; for example, code 0 throws
        // IllegalArgumentException instead of producing a result.
        if (status.statusCode > 0) {
            setResult(createFailedResult(status));
            return;
        }
        throw new IllegalArgumentException("Failed result must not be success");
    }
}
