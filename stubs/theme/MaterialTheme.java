package theme;

/** Stand-in for Material3's MaterialTheme object (invented name): {@code INSTANCE}, as androidx.compose.material3.MaterialTheme. */
public final class MaterialTheme {

    public static final MaterialTheme INSTANCE = new MaterialTheme();

    private MaterialTheme() {
    }

    public androidx.compose.material3.ColorScheme getColorScheme(P.ComposeRecorder composer, int changed) {
        return M.h2_2.a(composer);
    }

    public androidx.compose.material3.Typography getTypography(P.ComposeRecorder composer, int changed) {
        return M.h2_2.c(composer);
    }
}
