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

    /** A scheme of the given colours (see {@link M.l0_2}). */
    protected ColorScheme(M.l0_2 colors) {
        super(colors);
    }
}
