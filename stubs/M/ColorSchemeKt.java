package M;

/** Stand-in for Material3's LocalColorScheme (invented name): {@code a} is M.n0_2.a. */
public final class ColorSchemeKt {

    public static final androidx.compose.runtime.ProvidableCompositionLocal a = n0_2.a;

    private ColorSchemeKt() {
    }
}
