package imaging;

/** Stand-in for the image loader's bitmap defaults: {@code CONFIG} is the default bitmap config. */
public final class BitmapDefaults {

    public static final android.graphics.Bitmap.Config CONFIG = android.graphics.Bitmap.Config.ARGB_8888;

    private BitmapDefaults() {
    }
}
