package app.session;

/**
 * Stand-in for Material3's LocalColorScheme (invented name): every field is M.n0_2.a, the local
 * MaterialTheme provides its colour scheme (an app.session.ColorScheme) through.
 */
public final class LocalColorScheme {

    public static final androidx.compose.runtime.ProvidableCompositionLocal key = M.n0_2.a;
    public static final androidx.compose.runtime.ProvidableCompositionLocal KEY = M.n0_2.a;
    public static final androidx.compose.runtime.ProvidableCompositionLocal INSTANCE = M.n0_2.a;
    public static final androidx.compose.runtime.ProvidableCompositionLocal current = M.n0_2.a;
    public static final androidx.compose.runtime.ProvidableCompositionLocal Current = M.n0_2.a;
    public static final androidx.compose.runtime.ProvidableCompositionLocal local = M.n0_2.a;
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL = M.n0_2.a;

    private LocalColorScheme() {
    }
}
