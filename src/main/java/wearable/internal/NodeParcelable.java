/*
 * Describes one node by id, display name, hop count and a nearby flag. It uses the id alone for
 * identity and writes all four fields to a Parcel under numbers 2 to 5.
 */
package wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.BaseParcelable;
import wearapi.NodeInfo;

public final class NodeParcelable extends BaseParcelable implements NodeInfo {
    public static final Parcelable.Creator<NodeParcelable> CREATOR = new EntityCreator(5);

    public final String id;

    public final String displayName;

    public final int hops;

    public final boolean isNearby;

    public NodeParcelable(String id, String displayName, int hops, boolean isNearby) {
        this.id = id;
        this.displayName = displayName;
        this.hops = hops;
        this.isNearby = isNearby;
    }

    @Override
    public final boolean equals(Object obj) {
        // Only the id counts: two nodes with id "a" are equal even if their hops or names differ.
        // The other node's id must be non-null, and since hashCode hashes only the id, this node's
        // id must be non-null too.
        return (obj instanceof NodeParcelable) && ((NodeParcelable) obj).id.equals(this.id);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        // For example, name Watch, id n1, hops 1 and nearby true print as Node{Watch, id=n1,
        // hops=1, isNearby=true}.
        return "Node{" + this.displayName + ", id=" + this.id + ", hops=" + this.hops + ", isNearby=" + this.isNearby + "}";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelUtil.beginObject(parcel, 20293);
        ParcelUtil.writeString(parcel, 2, this.id);
        ParcelUtil.writeString(parcel, 3, this.displayName);
        ParcelUtil.writeInt(parcel, 4, this.hops);
        ParcelUtil.writeBoolean(parcel, 5, this.isNearby);
        ParcelUtil.finishObject(parcel, header);
    }
}
