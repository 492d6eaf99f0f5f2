/*
 * Carries a source node id, a path and a long timestamp, and writes them to a Parcel as two
 * strings and a long under numbers 2, 3 and 4.
 */
package wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.BaseParcelable;

public final class MessageParcelable extends BaseParcelable {
    public static final Parcelable.Creator<MessageParcelable> CREATOR = new EntityCreator(7);

    public final String nodeId;

    public final String path;

    public final long timestamp;

    public MessageParcelable(String nodeId, String path, long timestamp) {
        this.nodeId = nodeId;
        this.path = path;
        this.timestamp = timestamp;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Numbering starts at 2 here, and the begin and finish calls bracket all three writes.
        int header = ParcelUtil.beginObject(parcel, 20293);
        ParcelUtil.writeString(parcel, 2, this.nodeId);
        ParcelUtil.writeString(parcel, 3, this.path);
        ParcelUtil.writeLong(parcel, 4, this.timestamp);
        ParcelUtil.finishObject(parcel, header);
    }
}
