package graphics;

/** Stand-in for Compose's BlendModeColorFilterHelper (invented name): {@code INSTANCE}; create(color, blendMode) the platform filter. */
public final class ColorFilterFactory {
    public static final ColorFilterFactory INSTANCE = new ColorFilterFactory();

    private ColorFilterFactory() {
    }

    public android.graphics.ColorFilter create(long color, int blendMode) {
        return i0.n_2.a.a(color, blendMode);
    }
}
