/*
 * Rebuilds the status-plus-value response objects from the object format. All kinds read the same
 * two fields, and the kind only picks the class and the cast applied to the value.
 */
package wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;

import com.google.android.gms.wearable.ConnectionConfiguration;

/**
 * Reads back a response, chosen by kind: the status code in field 2 and the value in field 3.
 */
public final class ResponseCreator implements Parcelable.Creator {
    public final int kind;

    public ResponseCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Count 4 keeps ids 0 to 3, so the header is read the same way for every kind.
        Object[] fields = ParcelUtil.readObject(parcel, 4);
        int statusCode = (Integer) fields[2];
        Object value = fields[3];
        switch (this.kind) {
            case 18:
                return new NodeFlagParcelable(statusCode, (Boolean) value);
            case 19:
                return new ChannelNameParcelable(statusCode, (String) value);
            case 20:
                return new ConnectionConfigParcelable(statusCode, (ConnectionConfiguration) value);
            case 21:
                // readValue returns the array as Parcelable[], so it is copied into a
                // ConnectionConfiguration[] of the same length; null stays null.
                Parcelable[] configs = (Parcelable[]) value;
                return new ConnectionConfigArrayParcelable(statusCode, configs == null ? null
                        : Arrays.copyOf(configs, configs.length, ConnectionConfiguration[].class));
            case 22:
                return new NodeListParcelable(statusCode, (ArrayList) value);
            // Kinds without a case give a CapabilityParcelable holding a CapabilityRecord value.
            default:
                return new CapabilityParcelable(statusCode, (CapabilityRecord) value);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        return new Parcelable[size];
    }
}
