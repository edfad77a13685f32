package fonts;

/**
 * The app's own font families. The highlight family is the one the "garrino" highlight annotation
 * of a string resource takes; the font files it is made of are not among the resources here, so the
 * family holds no fonts and text in it falls back to the default typeface.
 */
public final class AppFonts {
    public static final O0.r_2 highlightFamily = new O0.r_2();

    private AppFonts() {
    }
}
