package H8;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for Play services' SafeParcelable creators (shrunk name; R8 merged them, the kind says
 * which type each makes). Such parcels come only from Play services, which is not present here,
 * so createFromParcel refuses; newArray makes the array.
 */
@SuppressWarnings("rawtypes")
public final class l_2 implements Parcelable.Creator {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        throw new UnsupportedOperationException("No Play services parcel of kind " + kind + " can be read here");
    }

    @Override
    public Object[] newArray(int size) {
        return new Parcelable[size];
    }
}
