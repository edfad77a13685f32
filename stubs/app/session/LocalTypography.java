package app.session;

/**
 * Stand-in for Material3's LocalTypography (invented name): every field is M.d5_2.a, the local
 * MaterialTheme provides its typography (an app.session.MaterialTypography) through.
 */
public final class LocalTypography {

    public static final androidx.compose.runtime.ProvidableCompositionLocal key = M.d5_2.a;
    public static final androidx.compose.runtime.ProvidableCompositionLocal INSTANCE = M.d5_2.a;
    public static final androidx.compose.runtime.ProvidableCompositionLocal Current = M.d5_2.a;
    public static final androidx.compose.runtime.ProvidableCompositionLocal local = M.d5_2.a;

    private LocalTypography() {
    }
}
