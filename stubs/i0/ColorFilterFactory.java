package i0;

/** Stand-in for Compose's BlendModeColorFilterHelper (invented name): {@code instance}; create(color, blendMode) the platform filter. */
public final class ColorFilterFactory {
    public static final ColorFilterFactory instance = new ColorFilterFactory();

    private ColorFilterFactory() {
    }

    public android.graphics.ColorFilter create(long color, int blendMode) {
        return n_2.a.a(color, blendMode);
    }
}
