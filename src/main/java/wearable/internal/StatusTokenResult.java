/*
 * Pairs a call status with a string token; PendingResultCallback in mode 0 hands the token to its
 * task only when the status code is zero or below.
 */
package wearable.internal;

import com.google.android.gms.common.api.Status;

import results.StatusResult;

public final class StatusTokenResult implements StatusResult {

    public final Status status;

    public final String token;

    public StatusTokenResult(Status status, String token) {
        this.status = status;
        this.token = token;
    }

    @Override
    public final Status getStatus() {
        return this.status;
    }
}
