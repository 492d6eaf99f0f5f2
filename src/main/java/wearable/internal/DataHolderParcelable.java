/*
 * Pairs a name with a DataHolder and writes them to a Parcel, the name as a string under number 1
 * and the holder as a nested parcelable under number 2.
 */
package wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.DataHolder;

import parcel.BaseParcelable;

public final class DataHolderParcelable extends BaseParcelable {
    public static final Parcelable.Creator<DataHolderParcelable> CREATOR = new EntityCreator(4);

    public final String name;

    public final DataHolder dataHolder;

    public DataHolderParcelable(String name, DataHolder dataHolder) {
        this.name = name;
        this.dataHolder = dataHolder;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelUtil.beginObject(parcel, 20293);
        ParcelUtil.writeString(parcel, 1, this.name);
        // The caller's flags go straight to the DataHolder write.
        ParcelUtil.writeParcelable(parcel, 2, this.dataHolder, flags);
        ParcelUtil.finishObject(parcel, header);
    }
}
