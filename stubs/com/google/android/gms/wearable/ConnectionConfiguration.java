// Stand-in for Google Play services' ConnectionConfiguration, which can't be had here: a name.
package com.google.android.gms.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.BaseParcelable;

public final class ConnectionConfiguration extends BaseParcelable {
    public static final Parcelable.Creator<ConnectionConfiguration> CREATOR = new Parcelable.Creator<ConnectionConfiguration>() {
        @Override
        public ConnectionConfiguration createFromParcel(Parcel parcel) {
            return new ConnectionConfiguration(parcel.readString());
        }

        @Override
        public ConnectionConfiguration[] newArray(int size) {
            return new ConnectionConfiguration[size];
        }
    };

    public final String name;

    public ConnectionConfiguration(String name) {
        this.name = name;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Parcels only the name; Play services' ConnectionConfiguration also parcels address, type
        // and role.
        parcel.writeString(this.name);
    }
}
