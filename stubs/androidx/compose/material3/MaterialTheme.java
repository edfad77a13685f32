package androidx.compose.material3;

/**
 * Stand-in for androidx.compose.material3.MaterialTheme (real name; Compose is not served here):
 * {@code INSTANCE} gives the colour scheme, shapes and typography in force (see M.h2_2).
 */
public final class MaterialTheme {

    public static final MaterialTheme INSTANCE = new MaterialTheme();

    private MaterialTheme() {
    }

    public ColorScheme getColorScheme(P.ComposeRecorder composer, int changed) {
        return M.h2_2.a(composer);
    }

    public Shapes getShapes(P.ComposeRecorder composer, int changed) {
        return M.h2_2.b(composer);
    }

    public Typography getTypography(P.ComposeRecorder composer, int changed) {
        return M.h2_2.c(composer);
    }
}
