/*
 * Its creator reads past one object in the parcel and returns null.
 */
package wearable.internal;

import android.os.Parcelable;

public final class Callback23Result {
    public static final Parcelable.Creator<Callback23Result> CREATOR = new EntityCreator(0);
}
