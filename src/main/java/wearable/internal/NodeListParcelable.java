/*
 * Pairs a status code with a list of nodes and writes the code, then the list as a typed list
 * under number 3.
 */
package wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import parcel.BaseParcelable;

public final class NodeListParcelable extends BaseParcelable {
    public static final Parcelable.Creator<NodeListParcelable> CREATOR = new ResponseCreator(22);

    public final int statusCode;

    public final List nodes;

    /**
     * Keeps the caller's list itself, so entries added to it later also get written; the typed
     * list write is called without the flags.
     */
    public NodeListParcelable(int statusCode, ArrayList nodes) {
        this.statusCode = statusCode;
        this.nodes = nodes;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelUtil.beginObject(parcel, 20293);
        ParcelUtil.writeInt(parcel, 2, this.statusCode);
        ParcelUtil.writeTypedList(parcel, 3, this.nodes);
        ParcelUtil.finishObject(parcel, header);
    }
}
