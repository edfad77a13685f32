package i0;

/**
 * Stand-in for Compose's BlendModeColorFilter (shrunk name): the platform filter {@code a}
 * (ColorFilter's nativeColorFilter, which a painter hands to its drawable), the color and the
 * blend mode.
 */
public class l_2 {
    public final android.graphics.ColorFilter a;
    public final long b;
    public final int c;

    public l_2(long color, int blendMode, android.graphics.ColorFilter nativeFilter) {
        this.a = nativeFilter;
        this.b = color;
        this.c = blendMode;
    }
}
