package i0;

/** Stand-in for Compose's BlendModeColorFilter (invented name): see {@link l_2}. */
public class ColorFilterHolder extends ColorFilter {
    public ColorFilterHolder(long color, int blendMode, android.graphics.ColorFilter nativeFilter) {
        super(color, blendMode, nativeFilter);
    }
}
