package q8;

/** The app's theme object (see app.theme.AppTheme); its extended colours are read through a_2, ThemeColors and AppColors. */
public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
