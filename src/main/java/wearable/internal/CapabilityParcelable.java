/*
 * Carries a status code and a capability record, and writes the code as an int followed by the
 * record as a nested parcelable, passing the caller's flags through.
 */
package wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.BaseParcelable;

public final class CapabilityParcelable extends BaseParcelable {
    public static final Parcelable.Creator<CapabilityParcelable> CREATOR = new ResponseCreator(23);

    public final int statusCode;

    public final CapabilityRecord capability;

    public CapabilityParcelable(int statusCode, CapabilityRecord capability) {
        this.statusCode = statusCode;
        this.capability = capability;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // All field writes sit between beginObject and finishObject, and finishObject needs the
        // header value that beginObject returned.
        int header = ParcelUtil.beginObject(parcel, 20293);
        ParcelUtil.writeInt(parcel, 2, this.statusCode);
        ParcelUtil.writeParcelable(parcel, 3, this.capability, flags);
        ParcelUtil.finishObject(parcel, header);
    }
}
