/*
 * Methods for the replies a callback can receive: a status, a channel name, a capability, or a
 * node list.
 */
package wearable.internal;

import com.google.android.gms.common.api.Status;

public interface WearableCallbacks {
    void onStatusResult(Status status);

    void onChannelOpened(ChannelNameParcelable channel);

    void onPeerConnected(CapabilityParcelable peer);

    void onConnectedNodes(NodeListParcelable nodes);
}
