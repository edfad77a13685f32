package material;

/** Stand-in for Material3's LocalColorScheme (invented name): {@code local} is M.n0_2.a. */
public final class PaletteLocals {

    public static final androidx.compose.runtime.ProvidableCompositionLocal local = M.n0_2.a;

    private PaletteLocals() {
    }
}
