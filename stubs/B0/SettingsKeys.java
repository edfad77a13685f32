package B0;

/** Stand-in for Compose's CompositionLocalsKt (invented name): {@code contentResolver} LocalDensity (see {@link B0_2}). */
public final class SettingsKeys {
    private SettingsKeys() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal contentResolver = B0_2.f;
}
