package i0;

/** Stand-in for Compose's BlendModeColorFilter (invented name): see {@link l_2}. */
public class ColorFilter extends l_2 {
    public ColorFilter(long color, int blendMode, android.graphics.ColorFilter nativeFilter) {
        super(color, blendMode, nativeFilter);
    }
}
