package M;

/** Stand-in for Material3's LocalShapes (invented name, read as M.ProvidedThemeValues): {@code local} is M.V3.a. */
public final class LocalThemeColors {

    public static final androidx.compose.runtime.ProvidableCompositionLocal local = V3.a;

    private LocalThemeColors() {
    }
}
