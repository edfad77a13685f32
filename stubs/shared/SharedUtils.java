package shared;

import android.database.Cursor;

import java.util.Locale;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import sizing.ScaleMode;

/**
 * Stand-in (invented name) for library helpers merged into one class: Media3's Ascii.toLowerCase,
 * Coil's DecodeUtils.computeSizeMultiplier and Room's DBUtil.query.
 */
public final class SharedUtils {

    private SharedUtils() {
    }

    public static String toLowerAscii(String text) {
        return text.toLowerCase(Locale.ROOT);
    }

    /**
     * The factor that scales a srcWidth x srcHeight image to dstWidth x dstHeight: the larger of
     * the two side ratios to fill, the smaller to fit.
     */
    public static double computeSizeMultiplier(int srcWidth, int srcHeight, int dstWidth, int dstHeight, ScaleMode scale) {
        double widthPercent = dstWidth / (double) srcWidth;
        double heightPercent = dstHeight / (double) srcHeight;
        return scale == ScaleMode.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }

    public static Cursor query(RoomDatabase db, RoomSQLiteQuery query, boolean maybeCopy) {
        return androidx.room.util.DBUtil.query(db, query, maybeCopy);
    }
}
