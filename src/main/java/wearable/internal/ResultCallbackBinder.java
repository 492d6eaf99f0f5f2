/*
 * Turns a capability reply into a StatusCapabilitiesResult for the handler. The status code
 * becomes a Status, and the record is wrapped in a FeatureSet.
 */
package wearable.internal;

import com.google.android.gms.common.api.Status;

import clientapi.ResultHandler;

/**
 * The callback that the service answers; mode 0 takes a capability reply.
 */
public final class ResultCallbackBinder extends WearableCallbackStub {
    public final ResultHandler handler;
    public final int mode;

    public ResultCallbackBinder(ResultHandler handler, int mode) {
        this.handler = handler;
        this.mode = mode;
    }

    @Override
    public final void onPeerConnected(CapabilityParcelable peer) {
        // The handler runs on whichever thread delivers this callback.
        this.handler.onResult(new StatusCapabilitiesResult(new Status(peer.statusCode), new FeatureSet(peer.capability)));
    }
}
