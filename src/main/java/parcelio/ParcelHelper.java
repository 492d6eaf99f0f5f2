/*
 * Helpers that read a flagged value from a parcel and check that a parcel was fully read.
 */
package parcelio;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelHelper {
    /**
     * A flag int, then the object; null where the flag is 0.
     */
    public static <T> T readTyped(Parcel parcel, Parcelable.Creator<T> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    /**
     * Passes when the read position is at the end. Otherwise it throws, naming how many bytes were
     * left.
     */
    public static void checkNoData(Parcel parcel) {
        int left = parcel.dataAvail();
        if (left > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + left);
        }
    }
}
