package M;

/** Stand-in for Material3's ColorScheme (invented name; a link of the chain that starts at {@link M.l0_2}). */
public class ThemeColorScheme extends ColorScheme {

    /** A scheme of the given colours (see {@link M.l0_2}). */
    protected ThemeColorScheme(M.l0_2 colors) {
        super(colors);
    }
}
