/*
 * Holds an int state and a connected flag, compares and hashes by both, and writes them to a
 * Parcel as field 1 and field 2.
 */
package wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import parcel.BaseParcelable;

public final class ConnectivityParcelable extends BaseParcelable {
    public static final Parcelable.Creator<ConnectivityParcelable> CREATOR = new EntityCreator(22);

    public final int state;

    public final boolean connected;

    public ConnectivityParcelable(int state, boolean connected) {
        this.state = state;
        this.connected = connected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because the class is final, this instanceof test accepts only ConnectivityParcelable
        // objects, and it also rejects null.
        if (!(obj instanceof ConnectivityParcelable)) {
            return false;
        }
        ConnectivityParcelable other = (ConnectivityParcelable) obj;
        if (this.state != other.state || this.connected != other.connected) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boxes both fields into one array so the hash covers exactly what equals compares; for
        // example, state 2 with connected true always gives the same hash.
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.state), Boolean.valueOf(this.connected)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelUtil.beginObject(parcel, 20293);
        ParcelUtil.writeInt(parcel, 1, this.state);
        ParcelUtil.writeBoolean(parcel, 2, this.connected);
        ParcelUtil.finishObject(parcel, header);
    }
}
