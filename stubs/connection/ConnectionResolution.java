package connection;

import android.os.Parcel;

/**
 * Stand-in for Play services' connection telemetry configuration (invented name), a parcelable
 * part of a connection response; it carries no fields of its own here.
 */
public class ConnectionResolution extends L8.a_2 {
    public static final android.os.Parcelable.Creator<ConnectionResolution> CREATOR = new H8.l_2(10);

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = P8.a_2.e0(parcel, 20293);
        P8.a_2.g0(parcel, start);
    }
}
