package app.session;

/**
 * Stand-in for Material3's ColorScheme (invented name; a link of the chain of colour scheme names
 * that starts at M.l0_2: material.ColorPalette &lt;- app.session.ColorPalette &lt;-
 * app.session.ColorScheme &lt;- androidx.compose.material3.ColorScheme, the class every scheme is
 * made of). The files read its Material3 colours by their names.
 */
public class ColorPalette extends material.ColorPalette {

    /** A scheme of the given colours (see {@link M.l0_2}). */
    protected ColorPalette(M.l0_2 colors) {
        super(colors);
    }
}
