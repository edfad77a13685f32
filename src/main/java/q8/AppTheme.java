package q8;

/** The app's theme object (see app.theme.AppTheme); its extended colours are read through a_2, ThemeColors and AppColors. */
public final class AppTheme {
    public static final AppTheme companion = new AppTheme();

    private AppTheme() {
    }
}
