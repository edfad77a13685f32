package M;

/** Stand-in for Material3's MaterialTheme.colorScheme (invented name): {@code colorScheme(composer)}. */
public final class AppPalette {

    private AppPalette() {
    }

    public static androidx.compose.material3.ColorScheme colorScheme(P.ComposeRecorder composer) {
        return h2_2.a(composer);
    }
}
