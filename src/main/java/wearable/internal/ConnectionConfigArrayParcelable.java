/*
 * Pairs a status code with an array of ConnectionConfiguration values, and writes the code
 * followed by the array as a typed array under number 3.
 */
package wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wearable.ConnectionConfiguration;

import parcel.BaseParcelable;

public final class ConnectionConfigArrayParcelable extends BaseParcelable {
    public static final Parcelable.Creator<ConnectionConfigArrayParcelable> CREATOR = new ResponseCreator(21);

    public final int statusCode;

    public final ConnectionConfiguration[] configs;

    public ConnectionConfigArrayParcelable(int statusCode, ConnectionConfiguration[] configs) {
        this.statusCode = statusCode;
        this.configs = configs;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelUtil.beginObject(parcel, 20293);
        ParcelUtil.writeInt(parcel, 2, this.statusCode);
        // Passes the caller's flags on to the array write; the array is the same reference given
        // to the constructor.
        ParcelUtil.writeTypedArray(parcel, 3, this.configs, flags);
        ParcelUtil.finishObject(parcel, header);
    }
}
