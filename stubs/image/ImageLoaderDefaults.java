package image;

/**
 * Stand-in for a value of Compose's ContentScale.Companion (invented name): INSTANCE is FillWidth,
 * the scale of the exercise's full-width images (the value y0.i_2.d stands for).
 */
public final class ImageLoaderDefaults {
    private ImageLoaderDefaults() {
    }

    public static final ImageLoader INSTANCE = new FillWidth();

    private static final class FillWidth extends y0.J implements ImageLoader {
        FillWidth() {
            super("FillWidth");
        }
    }
}
