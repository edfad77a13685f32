package app.graphics;

/** Stand-in for Compose's BlendModeColorFilter (invented name): see i0.l_2. */
public class ColorFilterHolder extends graphics.ColorFilterHolder {
    public ColorFilterHolder(long color, int blendMode, android.graphics.ColorFilter nativeFilter) {
        super(color, blendMode, nativeFilter);
    }
}
