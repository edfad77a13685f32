/*
 * Parcelable response carrying extras, an array of items, an int status code and a resolution.
 * writeToParcel writes them as fields numbered 1 to 4, between an opening call whose returned
 * position is passed to the closing call. Instances are recreated through CREATOR.
 */
package connection;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ConnectionResponse extends L8.a_2 {
    public static final Parcelable.Creator<ConnectionResponse> CREATOR = new H8.l_2(9);

    public H8.d_2[] items;

    public int statusCode;

    public ConnectionResolution resolution;

    public Bundle extras;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = P8.a_2.e0(parcel, 20293);
        P8.a_2.Z(parcel, 1, extras);
        P8.a_2.d0(parcel, 2, items, flags);
        P8.a_2.h0(parcel, 3, 4);
        parcel.writeInt(statusCode);
        P8.a_2.b0(parcel, 4, resolution, flags);
        P8.a_2.g0(parcel, start);
    }
}
