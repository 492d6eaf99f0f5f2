/*
 * Writes a capability name and its node list as fields 1 and 2 of one object. Its CREATOR,
 * EntityCreator kind 2, reads those two fields back into a new record.
 */
package wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import parcel.BaseParcelable;

/**
 * A capability by name and the nodes that advertise it.
 */
public final class CapabilityRecord extends BaseParcelable {
    public static final Parcelable.Creator<CapabilityRecord> CREATOR = new EntityCreator(2);

    public final String name;

    public final List nodes;

    public CapabilityRecord(String name, List nodes) {
        this.name = name;
        this.nodes = nodes;
    }

    /**
     * Copies the nodes into a new set on each call. Duplicates by equals collapse, and changes to
     * the set never reach nodes.
     */
    public final Set getCapabilities() {
        return new HashSet(this.nodes);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelUtil.beginObject(parcel, 20293);
        ParcelUtil.writeString(parcel, 1, this.name);
        ParcelUtil.writeTypedList(parcel, 2, this.nodes);
        ParcelUtil.finishObject(parcel, header);
    }
}
