package M;

/** Stand-in for Material3's ColorScheme (invented name; a link of the chain that starts at {@link M.l0_2}). */
public class ColorScheme extends l0_2 {

    /** A scheme of the given colours (see {@link M.l0_2}). */
    protected ColorScheme(M.l0_2 colors) {
        super(colors);
    }
}
