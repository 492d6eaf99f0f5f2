/*
 * Rebuilds the wearable Parcelable classes from the object format, one creator per kind. Each
 * creator reads every field through ParcelUtil.readObject, casts the ones it needs and passes them
 * to the constructor for its kind.
 */
package wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import com.google.android.gms.common.data.DataHolder;

/**
 * Reads back the objects whose fields start at id 1, chosen by kind; kind 0 steps over the object
 * and gives null.
 */
public final class EntityCreator implements Parcelable.Creator {
    public final int kind;

    public EntityCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Kind 0 reads with count 0, so every field is stepped over but the parcel still ends past
        // the object. Every other kind keeps ids 0 to 5, enough for kind 5, whose highest field is
        // 5.
        Object[] fields = ParcelUtil.readObject(parcel, this.kind == 0 ? 0 : 6);
        switch (this.kind) {
            case 0:
                return null;
            case 1:
                return new ChannelData();
            case 2:
                return new CapabilityRecord((String) fields[1], (ArrayList) fields[2]);
            case 4:
                return new DataHolderParcelable((String) fields[1], (DataHolder) fields[2]);
            case 5:
                return new NodeParcelable((String) fields[2], (String) fields[3], (Integer) fields[4], (Boolean) fields[5]);
            case 6:
                return new ChannelParcelable((Integer) fields[2], (ChannelData) fields[3]);
            case 7:
                return new MessageParcelable((String) fields[2], (String) fields[3], (Long) fields[4]);
            // Kind 21 takes its list from field 2 and its flag from field 1, the reverse of the
            // constructor's argument order.
            case 21:
                return new AppWearDetailsParcelable((ArrayList) fields[2], (Boolean) fields[1]);
            // Any kind without a case, such as 3, builds a ConnectivityParcelable from fields 1
            // and 2.
            default:
                return new ConnectivityParcelable((Integer) fields[1], (Boolean) fields[2]);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // The array is typed as Parcelable, not as the element class.
        return new Parcelable[size];
    }
}
