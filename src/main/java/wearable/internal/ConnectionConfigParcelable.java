/*
 * Has the same shape as the array form but holds one ConnectionConfiguration: a status code
 * written as an int, then the configuration as a nested parcelable.
 */
package wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wearable.ConnectionConfiguration;

import parcel.BaseParcelable;

public final class ConnectionConfigParcelable extends BaseParcelable {
    public static final Parcelable.Creator<ConnectionConfigParcelable> CREATOR = new ResponseCreator(20);

    public final int statusCode;

    public final ConnectionConfiguration config;

    public ConnectionConfigParcelable(int statusCode, ConnectionConfiguration config) {
        this.statusCode = statusCode;
        this.config = config;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Fields are written in number order, 2 then 3, between the begin and finish calls that
        // share the returned header.
        int header = ParcelUtil.beginObject(parcel, 20293);
        ParcelUtil.writeInt(parcel, 2, this.statusCode);
        ParcelUtil.writeParcelable(parcel, 3, this.config, flags);
        ParcelUtil.finishObject(parcel, header);
    }
}
