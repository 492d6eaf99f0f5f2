/*
 * Pairs an int count with a boolean flag and writes them as an int under number 2 and a boolean
 * under number 3.
 */
package wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.BaseParcelable;

public final class NodeFlagParcelable extends BaseParcelable {
    public static final Parcelable.Creator<NodeFlagParcelable> CREATOR = new ResponseCreator(18);

    public final int count;

    public final boolean enabled;

    /**
     * Stores both values unchanged; no range check is made on the count.
     */
    public NodeFlagParcelable(int count, boolean enabled) {
        this.count = count;
        this.enabled = enabled;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelUtil.beginObject(parcel, 20293);
        ParcelUtil.writeInt(parcel, 2, count);
        ParcelUtil.writeBoolean(parcel, 3, enabled);
        ParcelUtil.finishObject(parcel, header);
    }
}
