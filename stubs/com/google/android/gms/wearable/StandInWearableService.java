// Stand-in for the Wearable service of Google Play services, which can't be had here. It holds the
// connected nodes and the capabilities that each advertises, and answers the capability query
// (transaction 42) from them.
package com.google.android.gms.wearable;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import wearable.internal.CapabilityParcelable;
import wearable.internal.CapabilityRecord;
import wearable.internal.NodeParcelable;

public final class StandInWearableService extends Binder {
    private final Map<NodeParcelable, List<String>> nodes = new LinkedHashMap<>();

    public final void addNode(NodeParcelable node, String... capabilities) {
        this.nodes.put(node, Arrays.asList(capabilities));
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Only the capability query is served here, unlike the real Wearable service, which
        // handles many calls; every other code gets Binder's default handling.
        if (code != 42) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface("com.google.android.gms.wearable.internal.IWearableService");
        IBinder callback = data.readStrongBinder();
        String name = data.readString();
        // 0, the only filter that the client sends, takes all nodes.
        int filter = data.readInt();
        ArrayList advertising = new ArrayList();
        for (Map.Entry<NodeParcelable, List<String>> node : this.nodes.entrySet()) {
            if (node.getValue().contains(name)) {
                advertising.add(node.getKey());
            }
        }
        Parcel answer = Parcel.obtain();
        Parcel answerReply = Parcel.obtain();
        try {
            answer.writeInterfaceToken("com.google.android.gms.wearable.internal.IWearableCallbacks");
            answer.writeInt(1);
            new CapabilityParcelable(0, new CapabilityRecord(name, advertising)).writeToParcel(answer, 0);
            callback.transact(22, answer, answerReply, 0);
            answerReply.readException();
        } finally {
            answer.recycle();
            answerReply.recycle();
        }
        reply.writeNoException();
        return true;
    }
}
