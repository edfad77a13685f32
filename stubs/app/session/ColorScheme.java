package app.session;

/**
 * Stand-in for Material3's ColorScheme (invented name; a link of the chain of colour scheme names,
 * see app.session.ColorPalette). Besides Material3's colours the files read some under names of
 * their own, each one of the scheme's colours: text colours from onSurface and onSurfaceVariant,
 * text button labels from primary (the other kind from secondary), accents from tertiary.
 */
public class ColorScheme extends ColorPalette {

    /** Body text (the scheme's onSurface). */
    public final long textPrimary;
    /** Secondary text (onSurfaceVariant). */
    public final long onSurfaceSecondary;
    /** Hint text (onSurfaceVariant). */
    public final long hint;
    /** The label of a text button (primary, TextButton's content colour). */
    public final long buttonText;
    /** The label of the other kind of text button (secondary). */
    public final long alternateButtonText;
    /** The content colour of a text button (primary). */
    public final long contentColor;
    /** Accents (tertiary). */
    public final long accent;
    /** Accents (tertiary). */
    public final long accentColor;
    /** The background (background). */
    public final long backgroundColor;

    {
        textPrimary = onSurface;
        onSurfaceSecondary = onSurfaceVariant;
        hint = onSurfaceVariant;
        buttonText = primary;
        alternateButtonText = secondary;
        contentColor = primary;
        accent = tertiary;
        accentColor = tertiary;
        backgroundColor = background;
    }

    public ColorScheme() {
        super();
    }

    public ColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer,
            long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer,
            long onTertiaryContainer, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface,
            long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer,
            long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceDim,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest,
            long surfaceContainerLow, long surfaceContainerLowest) {
        super(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error,
                onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright,
                surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
                surfaceContainerLow, surfaceContainerLowest);
    }
}
