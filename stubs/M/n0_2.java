package M;

/**
 * Stand-in for Material3's ColorScheme helpers (shrunk name): {@code a} is LocalColorScheme (the
 * scheme MaterialTheme provides; a plain light scheme where none is provided), {@code e(...)} is
 * lightColorScheme with the 34 colours the files pass (surfaceVariant and surfaceTint take their
 * defaults: surfaceContainerHighest's colour and primary).
 */
public final class n0_2 {

    /** LocalColorScheme. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal a =
            new androidx.compose.runtime.ProvidableCompositionLocal(
                    (kotlin.jvm.functions.Function0<Object>) androidx.compose.material3.ColorScheme::new);

    private n0_2() {
    }

    /** lightColorScheme(...) as the files call it; the two ints are its default masks. */
    public static androidx.compose.material3.ColorScheme e(long primary, long onPrimary, long primaryContainer,
            long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer,
            long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer,
            long onTertiaryContainer, long background, long onBackground, long surface, long onSurface,
            long onSurfaceVariant, long inverseSurface, long inverseOnSurface, long error, long onError,
            long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim,
            long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest,
            long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, int mask, int mask1) {
        return new androidx.compose.material3.ColorScheme(new l0_2(primary, onPrimary, primaryContainer,
                onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer,
                tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface,
                onSurface, surfaceContainerHighest, onSurfaceVariant, primary, inverseSurface, inverseOnSurface, error,
                onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceDim,
                surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                surfaceContainerLowest));
    }

    /** Material3's ColorSchemeKeyTokens, in their declared order (the int the files pass is the ordinal). */
    private static final String[] TOKENS = {
        "background", "error", "errorContainer", "inverseOnSurface", "inversePrimary", "inverseSurface",
        "onBackground", "onError", "onErrorContainer", "onPrimary", "onPrimaryContainer", "onPrimaryFixed",
        "onPrimaryFixedVariant", "onSecondary", "onSecondaryContainer", "onSecondaryFixed", "onSecondaryFixedVariant",
        "onSurface", "onSurfaceVariant", "onTertiary", "onTertiaryContainer", "onTertiaryFixed", "onTertiaryFixedVariant",
        "outline", "outlineVariant", "primary", "primaryContainer", "primaryFixed", "primaryFixedDim", "scrim",
        "secondary", "secondaryContainer", "secondaryFixed", "secondaryFixedDim", "surface", "surfaceBright",
        "surfaceContainer", "surfaceContainerHigh", "surfaceContainerHighest", "surfaceContainerLow",
        "surfaceContainerLowest", "surfaceDim", "surfaceTint", "surfaceVariant", "tertiary", "tertiaryContainer",
        "tertiaryFixed", "tertiaryFixedDim"
    };

    /**
     * ColorSchemeKt.fromToken (value) as a composable: the colour of the current scheme ({@link #a})
     * that the colour-scheme token with this ordinal names.
     */
    public static long d(int token, P.ComposeRecorder composer) {
        Object scheme = composer.k(a);
        try {
            return scheme.getClass().getField(TOKENS[token]).getLong(scheme);
        } catch (ReflectiveOperationException | ArrayIndexOutOfBoundsException e) {
            throw new IllegalArgumentException("No colour for colour-scheme token " + token, e);
        }
    }
}
