package androidx.compose.material3;

/** Stand-in for androidx.compose.material3.ColorSchemeKt (real name; Compose is not served here): LocalColorScheme is M.n0_2.a. */
public final class ColorSchemeKt {

    private ColorSchemeKt() {
    }

    public static androidx.compose.runtime.ProvidableCompositionLocal getLocalColorScheme() {
        return M.n0_2.a;
    }
}
