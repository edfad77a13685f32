package material;

/** Stand-in for Material3's MaterialTheme object (invented name): colors, shapes and typography in force. */
public final class Theme {

    private Theme() {
    }

    public static androidx.compose.material3.ColorScheme colors(P.ComposeRecorder composer) {
        return M.h2_2.a(composer);
    }

    public static androidx.compose.material3.Shapes shapes(P.ComposeRecorder composer) {
        return M.h2_2.b(composer);
    }

    public static androidx.compose.material3.Typography typography(P.ComposeRecorder composer) {
        return M.h2_2.c(composer);
    }
}
