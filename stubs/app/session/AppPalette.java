package app.session;

/**
 * Stand-in for Material3's Shapes (invented name; a link of the chain of shapes names, see
 * app.session.ProvidedThemeValues), under which the files also call MaterialTheme.typography:
 * {@code typography(composer)} is the typography in force (as M.h2_2.c).
 */
public class AppPalette extends ProvidedThemeValues {

    public AppPalette() {
        super();
    }

    public AppPalette(B.ShapeSpec extraSmall, B.ShapeSpec small, B.ShapeSpec medium, B.ShapeSpec large,
            B.ShapeSpec extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
    }

    /** MaterialTheme.typography. */
    public static MaterialTypography typography(P.ComposeRecorder composer) {
        return M.h2_2.c(composer);
    }
}
