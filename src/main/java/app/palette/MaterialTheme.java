package app.palette;

/** The app's theme object, under another name (see app.theme.AppTheme); its colours are read through MaterialColors. */
public final class MaterialTheme {
    public static final MaterialTheme INSTANCE = new MaterialTheme();

    private MaterialTheme() {
    }
}
