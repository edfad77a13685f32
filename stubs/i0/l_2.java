package i0;

/** Stand-in for Compose's BlendModeColorFilter (shrunk name): color, blend mode and the platform filter. */
public class l_2 {
    public final long a;
    public final int b;
    public final android.graphics.ColorFilter c;

    public l_2(long color, int blendMode, android.graphics.ColorFilter nativeFilter) {
        this.a = color;
        this.b = blendMode;
        this.c = nativeFilter;
    }
}
