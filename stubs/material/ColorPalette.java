package material;

/**
 * Stand-in for Material3's ColorScheme (invented name; a link of the chain that starts at M.l0_2).
 * {@code textColor} is the colour of body text, the scheme's onSurface.
 */
public class ColorPalette extends M.ThemeColorScheme {

    /** The colour of body text (onSurface). */
    public final long textColor;

    {
        textColor = onSurface;
    }

    /** A scheme of the given colours (see {@link M.l0_2}). */
    protected ColorPalette(M.l0_2 colors) {
        super(colors);
    }
}
