/*
 * Pairs a status code with a ChannelData value and writes the code, then the channel as a nested
 * parcelable that receives the same flags.
 */
package wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.BaseParcelable;

public final class ChannelParcelable extends BaseParcelable {
    public static final Parcelable.Creator<ChannelParcelable> CREATOR = new EntityCreator(6);

    public final int statusCode;

    public final ChannelData channel;

    public ChannelParcelable(int statusCode, ChannelData channel) {
        this.statusCode = statusCode;
        this.channel = channel;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header from beginObject must reach finishObject after the last field has been
        // written.
        int header = ParcelUtil.beginObject(parcel, 20293);
        ParcelUtil.writeInt(parcel, 2, this.statusCode);
        ParcelUtil.writeParcelable(parcel, 3, this.channel, flags);
        ParcelUtil.finishObject(parcel, header);
    }
}
