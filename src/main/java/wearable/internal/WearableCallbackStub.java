package wearable.internal;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;

import binderstub.BinderStub;
import errors.ParcelErrors;
import parcelio.ParcelHelper;

/**
 * Handles incoming callback transactions by code. Only codes 10, 11, 22 and 37 reach a handler,
 * and each handler throws unless a subclass overrides it.
 */
public abstract class WearableCallbackStub extends BinderStub implements WearableCallbacks {
    public WearableCallbackStub() {
        // The descriptor has to match the interface name used by the sending side, or transactions
        // will not line up.
        super(1, "com.google.android.gms.wearable.internal.IWearableCallbacks");
    }

    // Unsupported callbacks read their payload and then reject the transaction.
    @Override
    public final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply) {
        // Codes with no case below (1, 21, 24, 25, 31 to 33, 44, 45, and anything outside 2 to 48)
        // go to default and are reported as not handled.
        switch (code) {
            case 2: {
                ConnectionConfigParcelable response = (ConnectionConfigParcelable) ParcelHelper.readTyped(parcel, ConnectionConfigParcelable.CREATOR);
                throw ParcelErrors.unexpected(parcel);
            }
            case 3: {
                Callback3Result response = (Callback3Result) ParcelHelper.readTyped(parcel, Callback3Result.CREATOR);
                throw ParcelErrors.unexpected(parcel);
            }
            case 4: {
                CapabilityParcelable response = (CapabilityParcelable) ParcelHelper.readTyped(parcel, CapabilityParcelable.CREATOR);
                throw ParcelErrors.unexpected(parcel);
            }
            case 5: {
                DataHolder response = (DataHolder) ParcelHelper.readTyped(parcel, DataHolder.CREATOR);
                throw ParcelErrors.unexpected(parcel);
            }
            case 6: {
                Callback6Result response = (Callback6Result) ParcelHelper.readTyped(parcel, Callback6Result.CREATOR);
                throw ParcelErrors.unexpected(parcel);
            }
            case 7: {
                Callback7Result response = (Callback7Result) ParcelHelper.readTyped(parcel, Callback7Result.CREATOR);
                throw ParcelErrors.unexpected(parcel);
            }
            case 8: {
                Callback8Result response = (Callback8Result) ParcelHelper.readTyped(parcel, Callback8Result.CREATOR);
                throw ParcelErrors.unexpected(parcel);
            }
            case 9: {
                Callback9Result response = (Callback9Result) ParcelHelper.readTyped(parcel, Callback9Result.CREATOR);
                throw ParcelErrors.unexpected(parcel);
            }
            case 10: {
                NodeListParcelable nodes = (NodeListParcelable) ParcelHelper.readTyped(parcel, NodeListParcelable.CREATOR);
                // The check runs before the callback, so the handler is reached only once it
                // passes.
                ParcelHelper.checkNoData(parcel);
                onConnectedNodes(nodes);
                break;
            }
            case 11: {
                Status status = (Status) ParcelHelper.readTyped(parcel, Status.CREATOR);
                ParcelHelper.checkNoData(parcel);
                onStatusResult(status);
                break;
            }
            case 12: {
                Callback12Result response = (Callback12Result) ParcelHelper.readTyped(parcel, Callback12Result.CREATOR);
                throw ParcelErrors.unexpected(parcel);
            }
            case 13: {
                ConnectionConfigArrayParcelable response = (ConnectionConfigArrayParcelable) ParcelHelper.readTyped(parcel, ConnectionConfigArrayParcelable.CREATOR);
                throw ParcelErrors.unexpected(parcel);
            }
            case 14: {
                ChannelParcelable response = (ChannelParcelable) ParcelHelper.readTyped(parcel, ChannelParcelable.CREATOR);
                throw ParcelErrors.unexpected(parcel);
            }
            case 15: {
                Callback15Result response = (Callback15Result) ParcelHelper.readTyped(parcel, Callback15Result.CREATOR);
                throw ParcelErrors.unexpected(parcel);
            }
            case 16: {
                Callback15Result response = (Callback15Result) ParcelHelper.readTyped(parcel, Callback15Result.CREATOR);
                throw ParcelErrors.unexpected(parcel);
            }
            case 17: {
                Callback17Result response = (Callback17Result) ParcelHelper.readTyped(parcel, Callback17Result.CREATOR);
                throw ParcelErrors.unexpected(parcel);
            }
            case 18: {
                Callback18Result response = (Callback18Result) ParcelHelper.readTyped(parcel, Callback18Result.CREATOR);
                throw ParcelErrors.unexpected(parcel);
            }
            case 19: {
                Callback19Result response = (Callback19Result) ParcelHelper.readTyped(parcel, Callback19Result.CREATOR);
                throw ParcelErrors.unexpected(parcel);
            }
            case 20: {
                Callback20Result response = (Callback20Result) ParcelHelper.readTyped(parcel, Callback20Result.CREATOR);
                throw ParcelErrors.unexpected(parcel);
            }
            // Sitting in the middle of the switch changes nothing in Java; any code with no case
            // still ends up here and returns false.
            default:
                return false;
            case 22: {
                CapabilityParcelable peer = (CapabilityParcelable) ParcelHelper.readTyped(parcel, CapabilityParcelable.CREATOR);
                ParcelHelper.checkNoData(parcel);
                // The payload is read before this call, so the parcel is fully consumed even when
                // the handler throws.
                onPeerConnected(peer);
                break;
            }
            case 23: {
                Callback23Result response = (Callback23Result) ParcelHelper.readTyped(parcel, Callback23Result.CREATOR);
                throw ParcelErrors.unexpected(parcel);
            }
            case 26: {
                Callback26Result response = (Callback26Result) ParcelHelper.readTyped(parcel, Callback26Result.CREATOR);
                throw ParcelErrors.unexpected(parcel);
            }
            case 27: {
                Callback27Result response = (Callback27Result) ParcelHelper.readTyped(parcel, Callback27Result.CREATOR);
                throw ParcelErrors.unexpected(parcel);
            }
            case 28: {
                Callback28Result response = (Callback28Result) ParcelHelper.readTyped(parcel, Callback28Result.CREATOR);
                throw ParcelErrors.unexpected(parcel);
            }
            case 29: {
                NodeFlagParcelable response = (NodeFlagParcelable) ParcelHelper.readTyped(parcel, NodeFlagParcelable.CREATOR);
                throw ParcelErrors.unexpected(parcel);
            }
            case 30: {
                Callback30Result response = (Callback30Result) ParcelHelper.readTyped(parcel, Callback30Result.CREATOR);
                throw ParcelErrors.unexpected(parcel);
            }
            case 34: {
                Callback34Result response = (Callback34Result) ParcelHelper.readTyped(parcel, Callback34Result.CREATOR);
                throw ParcelErrors.unexpected(parcel);
            }
            case 35: {
                Callback35Result response = (Callback35Result) ParcelHelper.readTyped(parcel, Callback35Result.CREATOR);
                throw ParcelErrors.unexpected(parcel);
            }
            case 36: {
                Callback36Result response = (Callback36Result) ParcelHelper.readTyped(parcel, Callback36Result.CREATOR);
                throw ParcelErrors.unexpected(parcel);
            }
            case 37: {
                ChannelNameParcelable channel = (ChannelNameParcelable) ParcelHelper.readTyped(parcel, ChannelNameParcelable.CREATOR);
                ParcelHelper.checkNoData(parcel);
                onChannelOpened(channel);
                break;
            }
            case 38: {
                Callback38Result response = (Callback38Result) ParcelHelper.readTyped(parcel, Callback38Result.CREATOR);
                throw ParcelErrors.unexpected(parcel);
            }
            case 39: {
                Callback39Result response = (Callback39Result) ParcelHelper.readTyped(parcel, Callback39Result.CREATOR);
                throw ParcelErrors.unexpected(parcel);
            }
            case 40: {
                Callback40Result response = (Callback40Result) ParcelHelper.readTyped(parcel, Callback40Result.CREATOR);
                throw ParcelErrors.unexpected(parcel);
            }
            case 41: {
                Callback41Result response = (Callback41Result) ParcelHelper.readTyped(parcel, Callback41Result.CREATOR);
                throw ParcelErrors.unexpected(parcel);
            }
            case 42: {
                Callback42Result response = (Callback42Result) ParcelHelper.readTyped(parcel, Callback42Result.CREATOR);
                throw ParcelErrors.unexpected(parcel);
            }
            case 43: {
                Callback43Result response = (Callback43Result) ParcelHelper.readTyped(parcel, Callback43Result.CREATOR);
                throw ParcelErrors.unexpected(parcel);
            }
            case 46: {
                ConnectivityParcelable response = (ConnectivityParcelable) ParcelHelper.readTyped(parcel, ConnectivityParcelable.CREATOR);
                throw ParcelErrors.unexpected(parcel);
            }
            case 47: {
                Callback47Result response = (Callback47Result) ParcelHelper.readTyped(parcel, Callback47Result.CREATOR);
                throw ParcelErrors.unexpected(parcel);
            }
            case 48: {
                Callback48Result response = (Callback48Result) ParcelHelper.readTyped(parcel, Callback48Result.CREATOR);
                throw ParcelErrors.unexpected(parcel);
            }
        }
        // Only the four delivered cases get here, because every other listed case throws before
        // the switch ends.
        reply.writeNoException();
        return true;
    }

    @Override
    public void onStatusResult(Status status) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onChannelOpened(ChannelNameParcelable channel) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onPeerConnected(CapabilityParcelable peer) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onConnectedNodes(NodeListParcelable nodes) {
        throw new UnsupportedOperationException();
    }
}
