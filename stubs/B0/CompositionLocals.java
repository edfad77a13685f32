package B0;

/** Stand-in for Compose's CompositionLocalsKt (invented name): {@code f} LocalDensity (see {@link B0_2}). */
public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal f = B0_2.f;
}
