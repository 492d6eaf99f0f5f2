/*
 * Writes and reads the object format used by the Parcelable classes here. beginObject and
 * finishObject must bracket everything written for one object, and each write helper wraps a
 * single value as a field in the same way. readObject reverses this by collecting fields into an
 * array indexed by id, from which the creators pick their fields.
 */
package wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import com.google.android.gms.common.api.Status;

import results.StatusException;

/**
 * The object format: an object and each of its fields is an id and a size, then its content, so a
 * reader can step over what it does not know. A field's content is a Parcel value.
 */
public final class ParcelUtil {
    /**
     * Writes the id and a zero size to patch later, and returns the offset just past the size,
     * where content starts. For example, at offset 0 it writes at 0 and 4 and returns 8.
     */
    public static int beginObject(Parcel parcel, int id) {
        parcel.writeInt(id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /**
     * Moves back to the size slot four bytes before header, writes the content length, then
     * returns to the end. For example, header 8 and end 20 give size 12 written at offset 4.
     */
    public static void finishObject(Parcel parcel, int header) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(header - 4);
        parcel.writeInt(end - header);
        parcel.setDataPosition(end);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        writeField(parcel, id, value);
    }

    public static void writeLong(Parcel parcel, int id, long value) {
        writeField(parcel, id, value);
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        writeField(parcel, id, value);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        writeField(parcel, id, value);
    }

    public static void writeStringList(Parcel parcel, int id, List value) {
        writeField(parcel, id, value);
    }

    public static void writeTypedList(Parcel parcel, int id, List value) {
        writeField(parcel, id, value);
    }

    public static void writeTypedArray(Parcel parcel, int id, Parcelable[] value, int flags) {
        writeField(parcel, id, value);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        writeField(parcel, id, value);
    }

    /**
     * Each field is itself a bracketed object whose content is one writeValue. That value carries
     * its own type tag, so readObject can readValue it without knowing the type.
     */
    private static void writeField(Parcel parcel, int id, Object value) {
        int header = beginObject(parcel, id);
        parcel.writeValue(value);
        finishObject(parcel, header);
    }

    /**
     * Reads an object and returns its fields by id; a field whose id is not below the count is
     * stepped over, so a count of 0 steps over the whole object.
     */
    public static Object[] readObject(Parcel parcel, int count) {
        // The object's own id is read and ignored.
        parcel.readInt();
        // end is absolute: the size counts from the position just after the size int.
        int end = parcel.readInt() + parcel.dataPosition();
        Object[] fields = new Object[count];
        while (parcel.dataPosition() < end) {
            int id = parcel.readInt();
            int fieldEnd = parcel.readInt() + parcel.dataPosition();
            // Ids outside 0 to count-1 are left unread. The jump to fieldEnd then steps over any
            // field, read or not.
            if (id >= 0 && id < count) {
                fields[id] = parcel.readValue(ParcelUtil.class.getClassLoader());
            }
            parcel.setDataPosition(fieldEnd);
        }
        // Leaves the parcel just past this object, so the next value, such as a following int,
        // reads correctly.
        parcel.setDataPosition(end);
        return fields;
    }

    public static StatusException toException(Status status) {
        return new StatusException(status);
    }
}
