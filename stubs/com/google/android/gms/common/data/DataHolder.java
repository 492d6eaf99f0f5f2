// Stand-in for Google Play services' DataHolder, which can't be had here: an empty Parcelable.
package com.google.android.gms.common.data;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.BaseParcelable;

public final class DataHolder extends BaseParcelable {
    public static final Parcelable.Creator<DataHolder> CREATOR = new Parcelable.Creator<DataHolder>() {
        @Override
        public DataHolder createFromParcel(Parcel parcel) {
            return new DataHolder();
        }

        @Override
        public DataHolder[] newArray(int size) {
            return new DataHolder[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
