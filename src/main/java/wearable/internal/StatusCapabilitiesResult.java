/*
 * Pairs a call status with the capabilities it returned; the failed result built in
 * VerifyRemoteAppPendingResult passes null, so the capabilities field can be null.
 */
package wearable.internal;

import com.google.android.gms.common.api.Status;

import results.StatusResult;
import wearapi.Capabilities;

public final class StatusCapabilitiesResult implements StatusResult {

    public final Status status;

    public final Capabilities capabilities;

    public StatusCapabilitiesResult(Status status, FeatureSet featureSet) {
        this.status = status;
        this.capabilities = featureSet;
    }

    @Override
    public final Status getStatus() {
        return this.status;
    }
}
