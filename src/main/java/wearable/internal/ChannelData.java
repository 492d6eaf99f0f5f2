/*
 * A parcelable with no fields. It writes an empty object, and EntityCreator kind 1 steps over it
 * and returns a new instance.
 */
package wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.BaseParcelable;

public final class ChannelData extends BaseParcelable {
    public static final Parcelable.Creator<ChannelData> CREATOR = new EntityCreator(1);

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        ParcelUtil.finishObject(parcel, ParcelUtil.beginObject(parcel, 20293));
    }
}
