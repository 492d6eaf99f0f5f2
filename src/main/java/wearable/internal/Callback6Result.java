/*
 * Its creator reads past one object in the parcel and returns null.
 */
package wearable.internal;

import android.os.Parcelable;

public final class Callback6Result {
    public static final Parcelable.Creator<Callback6Result> CREATOR = new EntityCreator(0);
}
