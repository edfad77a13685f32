package app.session;

/**
 * Stand-in for Material3's LocalShapes (invented name, read as app.session.ProvidedThemeValues and
 * app.session.AppPalette): every field is M.V3.a, the local MaterialTheme provides its shapes
 * through.
 */
public final class LocalThemeColors {

    public static final androidx.compose.runtime.ProvidableCompositionLocal key = M.V3.a;
    public static final androidx.compose.runtime.ProvidableCompositionLocal INSTANCE = M.V3.a;
    public static final androidx.compose.runtime.ProvidableCompositionLocal Current = M.V3.a;
    public static final androidx.compose.runtime.ProvidableCompositionLocal local = M.V3.a;

    private LocalThemeColors() {
    }
}
