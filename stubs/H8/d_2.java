package H8;

import android.os.Parcel;

/**
 * Stand-in for Play services' Feature (shrunk name): a named API feature and its version, written
 * in the SafeParcelable layout.
 */
public final class d_2 extends L8.a_2 {
    public static final android.os.Parcelable.Creator<d_2> CREATOR = new l_2(11);

    public final String name;
    public final long version;

    public d_2(String name, long version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = P8.a_2.e0(parcel, 20293);
        int nameStart = P8.a_2.e0(parcel, 1);
        parcel.writeString(name);
        P8.a_2.g0(parcel, nameStart);
        P8.a_2.h0(parcel, 3, 8);
        parcel.writeLong(version);
        P8.a_2.g0(parcel, start);
    }
}
