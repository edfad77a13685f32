/*
 * String pair that can travel in an Android Parcel; both constructors defer entirely to
 * ChangeHandler.
 */
package quiz.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import handler.ChangeHandler;

import creator.ParcelCreator;

public final class ParcelablePair extends ChangeHandler {
    /**
     * Android finds this public static CREATOR field by name when reading the object back.
     */
    final public static Parcelable.Creator<ParcelablePair> CREATOR =
            new ParcelCreator(3);

    public ParcelablePair(String first, String second) {
        super(first, second);
    }

    public ParcelablePair(Parcel parcel) {
        super(parcel);
    }
}
