package platform;

/** Stand-in for Compose's CompositionLocalsKt (invented name): LocalDensity (B0.B0_2.f). */
public final class CompositionLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal localDensity = B0.B0_2.f;

    private CompositionLocals() {
    }
}
