package O0;

/**
 * Stand-in for Compose's PlatformTypefaces (shrunk name): makes Android typefaces for the default
 * family ({@code g}) and for a generic named family ({@code k}).
 */
public interface H_2 {

    /** createDefault(fontStyle, fontWeight). */
    android.graphics.Typeface g(int style, z_2 weight);

    /** createNamed(name, fontWeight, fontStyle). */
    android.graphics.Typeface k(B_2 family, z_2 weight, int style);
}
