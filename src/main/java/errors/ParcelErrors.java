/*
 * Returns an UnsupportedOperationException for the caller to throw, after first failing if parcel
 * data remains unread.
 */
package errors;

import android.os.Parcel;

import parcelio.ParcelHelper;

public final class ParcelErrors {
    public static UnsupportedOperationException unexpected(Parcel parcel) {
        ParcelHelper.checkNoData(parcel);
        return new UnsupportedOperationException();
    }
}
