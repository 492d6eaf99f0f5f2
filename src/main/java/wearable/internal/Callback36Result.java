/*
 * Its creator reads past one object in the parcel and returns null.
 */
package wearable.internal;

import android.os.Parcelable;

public final class Callback36Result {
    public static final Parcelable.Creator<Callback36Result> CREATOR = new EntityCreator(0);
}
