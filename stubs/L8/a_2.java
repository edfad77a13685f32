package L8;

import android.os.Parcelable;

/**
 * Stand-in for Play services' AbstractSafeParcelable (shrunk name): a Parcelable whose subclasses
 * write themselves in writeToParcel; it has no special contents.
 */
public abstract class a_2 implements Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }
}
