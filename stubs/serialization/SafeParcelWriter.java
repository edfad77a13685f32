package serialization;

import android.os.Parcel;

/**
 * Stand-in for Play services' SafeParcelWriter (invented name): writes the fields of a safe
 * parcelable as (field id, size) headers followed by the values. An object or a variable-size
 * field is opened with a header whose size is filled in when it is finished.
 */
public final class SafeParcelWriter {
    private static final int VARIABLE_SIZE = 0xFFFF;

    private SafeParcelWriter() {
    }

    /** Opens a variable-size field (or the object itself) with id; gives the position its size counts from. */
    public static int beginObjectHeader(Parcel parcel, int id) {
        parcel.writeInt((VARIABLE_SIZE << 16) | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Writes the size of what was written since {@code start} into its header. */
    public static void finishObjectHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** The header of a field of a known size (in bytes). */
    public static void writeFieldHeader(Parcel parcel, int id, int size) {
        if (size >= VARIABLE_SIZE) {
            parcel.writeInt((VARIABLE_SIZE << 16) | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    /** A string field; a null string writes nothing. */
    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeString(value);
        finishObjectHeader(parcel, start);
    }
}
