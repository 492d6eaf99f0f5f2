/*
 * Receives wearable service callbacks over a binder and dispatches them by transaction code. Four
 * codes, 10, 11, 22 and 37, each read one typed payload, run checkNoData and call a matching
 * handler method. Every other listed code reads its payload and then throws, and unlisted codes
 * return false. The handler methods here throw UnsupportedOperationException, so a subclass must
 * override each one whose code it expects to receive.
 */
package wearable.internal;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;

import binderstub.BinderStub;
import errors.ParcelErrors;
import parcelio.ParcelHelper;

public abstract class WearableCallbackStub extends BinderStub implements WearableCallbacks {
    /**
     * The descriptor string is handed to the base stub together with the value 1; both ends of the
     * binder have to agree on that descriptor.
     */
    public WearableCallbackStub() {
        super(1, "com.google.android.gms.wearable.internal.IWearableCallbacks");
    }

    // Unsupported callbacks read their payload and then reject the transaction.
    @Override
    public final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply) {
        switch (code) {
            case 2: {
                ParcelHelper.readTyped(parcel, ConnectionConfigParcelable.CREATOR);
                throw ParcelErrors.unexpected(parcel);
            }
            case 3: {
                ParcelHelper.readTyped(parcel, Callback3Result.CREATOR);
                throw ParcelErrors.unexpected(parcel);
            }
            case 4: {
                ParcelHelper.readTyped(parcel, CapabilityParcelable.CREATOR);
                throw ParcelErrors.unexpected(parcel);
            }
            case 5: {
                ParcelHelper.readTyped(parcel, DataHolder.CREATOR);
                throw ParcelErrors.unexpected(parcel);
            }
            case 6: {
                ParcelHelper.readTyped(parcel, Callback6Result.CREATOR);
                throw ParcelErrors.unexpected(parcel);
            }
            case 7: {
                ParcelHelper.readTyped(parcel, Callback7Result.CREATOR);
                throw ParcelErrors.unexpected(parcel);
            }
            case 8: {
                ParcelHelper.readTyped(parcel, Callback8Result.CREATOR);
                throw ParcelErrors.unexpected(parcel);
            }
            case 9: {
                ParcelHelper.readTyped(parcel, Callback9Result.CREATOR);
                throw ParcelErrors.unexpected(parcel);
            }
            case 10: {
                // Code 10 reads the node list and passes it to onConnectedNodes, which succeeds
                // only if a subclass has overridden it.
                NodeListParcelable nodes = ParcelHelper.readTyped(parcel, NodeListParcelable.CREATOR);
                // checkNoData runs before the handler is called, so whatever it rejects never
                // reaches the handler.
                ParcelHelper.checkNoData(parcel);
                onConnectedNodes(nodes);
                break;
            }
            case 11: {
                // Code 11 decodes its Status with the platform's own creator, not one of this
                // package's parcelables, and then calls onStatusResult.
                Status status = ParcelHelper.readTyped(parcel, Status.CREATOR);
                ParcelHelper.checkNoData(parcel);
                onStatusResult(status);
                break;
            }
            case 12: {
                ParcelHelper.readTyped(parcel, Callback12Result.CREATOR);
                throw ParcelErrors.unexpected(parcel);
            }
            case 13: {
                // Code 13 reads an array of connection configurations and code 2 reads a single
                // one; both are rejected.
                ParcelHelper.readTyped(parcel, ConnectionConfigArrayParcelable.CREATOR);
                throw ParcelErrors.unexpected(parcel);
            }
            case 14: {
                ParcelHelper.readTyped(parcel, ChannelParcelable.CREATOR);
                throw ParcelErrors.unexpected(parcel);
            }
            case 15: {
                ParcelHelper.readTyped(parcel, Callback15Result.CREATOR);
                throw ParcelErrors.unexpected(parcel);
            }
            case 16: {
                // Code 16 reads the same payload type as code 15 before it is rejected.
                ParcelHelper.readTyped(parcel, Callback15Result.CREATOR);
                throw ParcelErrors.unexpected(parcel);
            }
            case 17: {
                ParcelHelper.readTyped(parcel, Callback17Result.CREATOR);
                throw ParcelErrors.unexpected(parcel);
            }
            case 18: {
                ParcelHelper.readTyped(parcel, Callback18Result.CREATOR);
                throw ParcelErrors.unexpected(parcel);
            }
            case 19: {
                ParcelHelper.readTyped(parcel, Callback19Result.CREATOR);
                throw ParcelErrors.unexpected(parcel);
            }
            case 20: {
                ParcelHelper.readTyped(parcel, Callback20Result.CREATOR);
                throw ParcelErrors.unexpected(parcel);
            }
            // Although it sits between the cases, Java takes this branch only when no label
            // matches, for example codes 1, 21, 24, 25, 31 to 33, 44, 45 or anything above 48. It
            // returns false without writing anything to the reply.
            default:
                return false;
            case 22: {
                // Code 22 reads the same CapabilityParcelable type that code 4 rejects, and hands
                // it to onPeerConnected.
                CapabilityParcelable peer = ParcelHelper.readTyped(parcel, CapabilityParcelable.CREATOR);
                ParcelHelper.checkNoData(parcel);
                onPeerConnected(peer);
                break;
            }
            case 23: {
                ParcelHelper.readTyped(parcel, Callback23Result.CREATOR);
                throw ParcelErrors.unexpected(parcel);
            }
            case 26: {
                ParcelHelper.readTyped(parcel, Callback26Result.CREATOR);
                throw ParcelErrors.unexpected(parcel);
            }
            case 27: {
                ParcelHelper.readTyped(parcel, Callback27Result.CREATOR);
                throw ParcelErrors.unexpected(parcel);
            }
            case 28: {
                ParcelHelper.readTyped(parcel, Callback28Result.CREATOR);
                throw ParcelErrors.unexpected(parcel);
            }
            case 29: {
                // Code 29 reads a NodeFlagParcelable and is rejected like the other unhandled
                // codes.
                ParcelHelper.readTyped(parcel, NodeFlagParcelable.CREATOR);
                throw ParcelErrors.unexpected(parcel);
            }
            case 30: {
                ParcelHelper.readTyped(parcel, Callback30Result.CREATOR);
                throw ParcelErrors.unexpected(parcel);
            }
            case 34: {
                ParcelHelper.readTyped(parcel, Callback34Result.CREATOR);
                throw ParcelErrors.unexpected(parcel);
            }
            case 35: {
                ParcelHelper.readTyped(parcel, Callback35Result.CREATOR);
                throw ParcelErrors.unexpected(parcel);
            }
            case 36: {
                ParcelHelper.readTyped(parcel, Callback36Result.CREATOR);
                throw ParcelErrors.unexpected(parcel);
            }
            case 37: {
                // Code 37 reads a ChannelNameParcelable, runs checkNoData and passes it to
                // onChannelOpened.
                ChannelNameParcelable channel = ParcelHelper.readTyped(parcel, ChannelNameParcelable.CREATOR);
                ParcelHelper.checkNoData(parcel);
                onChannelOpened(channel);
                break;
            }
            case 38: {
                ParcelHelper.readTyped(parcel, Callback38Result.CREATOR);
                throw ParcelErrors.unexpected(parcel);
            }
            case 39: {
                ParcelHelper.readTyped(parcel, Callback39Result.CREATOR);
                throw ParcelErrors.unexpected(parcel);
            }
            case 40: {
                ParcelHelper.readTyped(parcel, Callback40Result.CREATOR);
                throw ParcelErrors.unexpected(parcel);
            }
            case 41: {
                ParcelHelper.readTyped(parcel, Callback41Result.CREATOR);
                throw ParcelErrors.unexpected(parcel);
            }
            case 42: {
                ParcelHelper.readTyped(parcel, Callback42Result.CREATOR);
                throw ParcelErrors.unexpected(parcel);
            }
            case 43: {
                ParcelHelper.readTyped(parcel, Callback43Result.CREATOR);
                throw ParcelErrors.unexpected(parcel);
            }
            case 46: {
                // Code 46 reads a ConnectivityParcelable, yet is rejected like the other unhandled
                // codes.
                ParcelHelper.readTyped(parcel, ConnectivityParcelable.CREATOR);
                throw ParcelErrors.unexpected(parcel);
            }
            case 47: {
                ParcelHelper.readTyped(parcel, Callback47Result.CREATOR);
                throw ParcelErrors.unexpected(parcel);
            }
            case 48: {
                ParcelHelper.readTyped(parcel, Callback48Result.CREATOR);
                throw ParcelErrors.unexpected(parcel);
            }
        }
        // Only the four handled codes reach this point, since every rejected code throws and the
        // default returns early; the reply gets a no-exception marker before true is returned.
        reply.writeNoException();
        return true;
    }

    @Override
    public void onStatusResult(Status status) {
        // Thrown whenever code 11 arrives and a subclass has not overridden this method.
        throw new UnsupportedOperationException();
    }

    @Override
    public void onChannelOpened(ChannelNameParcelable channel) {
        // Reached by code 37 when not overridden.
        throw new UnsupportedOperationException();
    }

    @Override
    public void onPeerConnected(CapabilityParcelable peer) {
        // Reached by code 22 when not overridden.
        throw new UnsupportedOperationException();
    }

    @Override
    public void onConnectedNodes(NodeListParcelable nodes) {
        // Reached by code 10 when not overridden.
        throw new UnsupportedOperationException();
    }
}
