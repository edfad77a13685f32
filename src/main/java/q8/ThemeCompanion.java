package q8;

/** The app's theme object (see app.theme.AppTheme); its extended colours are read through a_2, ThemeColors and AppColors. */
public final class ThemeCompanion {
    public static final ThemeCompanion a = new ThemeCompanion();

    private ThemeCompanion() {
    }
}
