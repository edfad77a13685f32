package theme;

/**
 * Stand-in for the app's extended theme colours (invented name; the app's own theme code that
 * defines them is not among the sources): {@code current(composer)} gives them for the Material
 * colour scheme in force. Each is taken from the scheme: text colours from onSurface and
 * onSurfaceVariant, links, highlights and icons from primary, accents from tertiary; the app's
 * resources have no success colour, so success is a plain green (with white on it).
 */
public class ThemeColors {

    /** Green for success states (ARGB 0xFF2E7D32), packed as a Compose colour. */
    static final long GREEN = M.l0_2.argb(0xFF2E7D32L);
    static final long GREEN_CONTAINER = M.l0_2.argb(0xFFC8E6C9L);
    static final long WHITE = M.l0_2.argb(0xFFFFFFFFL);

    public final long primary;
    public final long onPrimary;
    public final long secondary;
    public final long surface;
    public final long onSurface;
    public final long background;
    public final long textColor;
    public final long secondaryTextColor;
    public final long content;
    public final long linkColor;
    public final long highlight;
    public final long highlightColor;
    public final long accent;
    public final long iconTint;
    public final long itemColor;
    public final long tabContainer;
    public final long success;
    public final long onSuccess;
    public final long successContainer;
    public final long successBorder;

    public ThemeColors(M.l0_2 scheme) {
        this.primary = scheme.primary;
        this.onPrimary = scheme.onPrimary;
        this.secondary = scheme.secondary;
        this.surface = scheme.surface;
        this.onSurface = scheme.onSurface;
        this.background = scheme.background;
        this.textColor = scheme.onSurface;
        this.secondaryTextColor = scheme.onSurfaceVariant;
        this.content = scheme.onSurface;
        this.linkColor = scheme.primary;
        this.highlight = scheme.primary;
        this.highlightColor = scheme.primary;
        this.accent = scheme.tertiary;
        this.iconTint = scheme.primary;
        this.itemColor = scheme.onSurface;
        this.tabContainer = scheme.surface;
        this.success = GREEN;
        this.onSuccess = WHITE;
        this.successContainer = GREEN_CONTAINER;
        this.successBorder = GREEN;
    }

    /** The extended colours for the scheme in force. */
    public static ThemeColors current(P.ComposeRecorder composer) {
        return new ThemeColors(M.h2_2.a(composer));
    }
}
