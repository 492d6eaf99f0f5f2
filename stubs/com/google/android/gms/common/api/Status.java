// Stand-in for Google Play services' Status, which can't be had here: a status code alone.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.BaseParcelable;

public final class Status extends BaseParcelable {
    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel parcel) {
            return new Status(parcel.readInt());
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };

    /** The status code: 0 or below is success. */
    public final int statusCode;

    public Status(int statusCode) {
        this.statusCode = statusCode;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Parcels only the code; Play services' Status also parcels a message and intent.
        parcel.writeInt(this.statusCode);
    }
}
