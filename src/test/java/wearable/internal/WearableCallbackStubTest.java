/*
 * Drives WearableCallbackStub's binder dispatch directly through transact with hand-built parcels.
 * An anonymous subclass records each handler call as a string. The tests can then check which
 * codes reach which handler, in what order, and that rejected codes reach none.
 */
package wearable.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WearableCallbackStubTest {
    private final List<String> handled = new ArrayList<>();

    private final WearableCallbackStub stub = new WearableCallbackStub() {
        @Override
        public void onStatusResult(Status status) {
            handled.add("status " + status.statusCode);
        }

        @Override
        public void onChannelOpened(ChannelNameParcelable channel) {
            handled.add("channel " + channel.channelName);
        }

        @Override
        public void onPeerConnected(CapabilityParcelable peer) {
            handled.add("peer " + peer.capability.name);
        }

        @Override
        public void onConnectedNodes(NodeListParcelable nodes) {
            handled.add("nodes " + nodes.nodes);
        }
    };

    /**
     * Lays out a call as the stub expects it: the interface token, a 1 marking a non-null
     * Parcelable, the payload, then an optional trailing int that tests leftover data.
     * readException throws if the reply records an exception.
     */
    private boolean send(int code, Parcelable payload, int extra) throws Exception {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.gms.wearable.internal.IWearableCallbacks");
        data.writeInt(1);
        payload.writeToParcel(data, 0);
        if (extra != 0) {
            data.writeInt(extra);
        }
        Parcel reply = Parcel.obtain();
        boolean handledCode = this.stub.transact(code, data, reply, 0);
        reply.readException();
        return handledCode;
    }

    @Test
    public void deliveredCodesReachTheirHandler() throws Exception {
        ArrayList nodes = new ArrayList();
        nodes.add(new NodeParcelable("n1", "Watch", 1, true));
        send(10, new NodeListParcelable(0, nodes), 0);
        send(11, new Status(7), 0);
        send(22, new CapabilityParcelable(0, new CapabilityRecord("cap", new ArrayList())), 0);
        send(37, new ChannelNameParcelable(0, "chan"), 0);
        // Handlers ran in send order: code 10 for nodes, 11 for status, 22 for a capability and 37
        // for a channel.
        assertEquals("[nodes [Node{Watch, id=n1, hops=1, isNearby=true}], status 7, peer cap, channel chan]",
                this.handled.toString());
    }

    @Test
    public void otherCodesReadTheirPayloadAndThrowOrAreNotHandled() throws Exception {
        assertThrows(UnsupportedOperationException.class, () -> send(2, new ConnectionConfigParcelable(0, null), 0));
        assertThrows(UnsupportedOperationException.class, () -> send(46, new ConnectivityParcelable(1, true), 0));
        assertThrows(UnsupportedOperationException.class, () -> send(3, new ChannelData(), 0));
        // A trailing int makes the call fail with BadParcelableException, even for code 46, which
        // otherwise throws UnsupportedOperationException, so leftover data is rejected first.
        assertThrows(BadParcelableException.class, () -> send(46, new ConnectivityParcelable(1, true), 5));
        assertThrows(BadParcelableException.class, () -> send(11, new Status(0), 5));
        // Code 21 is not dispatched, so transact returns false, and the empty list confirms that
        // none of these calls reached a handler.
        assertFalse(send(21, new Status(0), 0));
        assertEquals(0, this.handled.size());
    }
}
