/*
 * Pairs a status code with a channel name string and writes both to a Parcel, the code under
 * number 2 and the name under number 3.
 */
package wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.BaseParcelable;

public final class ChannelNameParcelable extends BaseParcelable {
    public static final Parcelable.Creator<ChannelNameParcelable> CREATOR = new ResponseCreator(19);

    public final int statusCode;

    public final String channelName;

    public ChannelNameParcelable(int statusCode, String channelName) {
        this.statusCode = statusCode;
        this.channelName = channelName;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // finishObject takes the value beginObject returned, so the two calls must bracket the
        // field writes.
        int header = ParcelUtil.beginObject(parcel, 20293);
        ParcelUtil.writeInt(parcel, 2, this.statusCode);
        ParcelUtil.writeString(parcel, 3, this.channelName);
        ParcelUtil.finishObject(parcel, header);
    }
}
