package fonts;

/**
 * The app's own font families. The highlight family is the one the "garrino" highlight annotation
 * of a string resource takes: the font resource garrino.
 */
public final class AppFonts {
    public static final O0.r_2 highlightFamily = new O0.r_2(java.util.List.of(new O0.I(com.garrino.orthographe.R.font.garrino, O0.z_2.B, 0, null, 0)));

    private AppFonts() {
    }
}
