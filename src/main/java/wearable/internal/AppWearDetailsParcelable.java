/*
 * Holds whether an app is a watch face plus its list of category strings. It compares and hashes
 * by both values, and writes them to a Parcel as a boolean and a string list.
 */
package wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import parcel.BaseParcelable;

public final class AppWearDetailsParcelable extends BaseParcelable {
    public static final Parcelable.Creator<AppWearDetailsParcelable> CREATOR = new EntityCreator(21);

    public final boolean isWatchface;

    public final List watchfaceCategories;

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list also change this
     * object's equality, hash and parcel output.
     */
    public AppWearDetailsParcelable(ArrayList watchfaceCategories, boolean isWatchface) {
        this.isWatchface = isWatchface;
        this.watchfaceCategories = watchfaceCategories;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The exact class test means only another AppWearDetailsParcelable can be equal. Two null
        // lists count as equal, and a null list never equals a non-null one.
        if (obj != null && AppWearDetailsParcelable.class == obj.getClass()) {
            AppWearDetailsParcelable other = (AppWearDetailsParcelable) obj;
            if (this.isWatchface == other.isWatchface) {
                List list = this.watchfaceCategories;
                List list2 = other.watchfaceCategories;
                return list == list2 || (list != null && list.equals(list2));
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same two values that equals compares, so equal objects always give equal
        // hashes.
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.isWatchface), this.watchfaceCategories});
    }

    @Override
    public final String toString() {
        return "AppWearDetailsParcelable{isWatchface=" + this.isWatchface + ", watchfaceCategories=" + this.watchfaceCategories + "}";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelUtil.beginObject(parcel, 20293);
        ParcelUtil.writeBoolean(parcel, 1, this.isWatchface);
        ParcelUtil.writeStringList(parcel, 2, this.watchfaceCategories);
        ParcelUtil.finishObject(parcel, header);
    }
}
