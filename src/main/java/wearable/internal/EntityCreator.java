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
        Object[] f = ParcelUtil.readObject(parcel, this.kind == 0 ? 0 : 6);
        switch (this.kind) {
            case 0:
                return null;
            case 1:
                return new ChannelData();
            case 2:
                return new CapabilityRecord((String) f[1], (ArrayList) f[2]);
            case 4:
                return new DataHolderParcelable((String) f[1], (DataHolder) f[2]);
            case 5:
                return new NodeParcelable((String) f[2], (String) f[3], (Integer) f[4], (Boolean) f[5]);
            case 6:
                return new ChannelParcelable((Integer) f[2], (ChannelData) f[3]);
            case 7:
                return new MessageParcelable((String) f[2], (String) f[3], (Long) f[4]);
            case 21:
                return new AppWearDetailsParcelable((ArrayList) f[2], (Boolean) f[1]);
            default:
                return new ConnectivityParcelable((Integer) f[1], (Boolean) f[2]);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        return new Parcelable[size];
    }
}
