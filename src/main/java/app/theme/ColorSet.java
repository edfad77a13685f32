package app.theme;

/**
 * The app's extended theme colours, read beside Material3's colour scheme: fourteen colours, a to
 * n, some also read under names of their own. DefaultProvider makes the value nothing has provided
 * (every colour Color.Unspecified); {@link #current} gives them for the Material colour scheme in
 * force, which the app's theme builds from its md_theme_* colour resources (see
 * ComposeContentRenderer). The resources have no colour for success, so success is a plain green.
 */
public final class ColorSet {
    /** Green for success (ARGB 0xFF2E7D32), packed as a Compose colour. */
    private static final long SUCCESS_GREEN = i0.u_2.pack(0xFF2E7D32);

    /** Accent (the scheme's tertiary). */
    public final long a;
    /** Primary. */
    public final long b;
    /** Content of the top bar (onSurface). */
    public final long c;
    /** Tab indicator (primary). */
    public final long d;
    /** Background. */
    public final long e;
    /** Highlighted containers: badges, filled buttons (primary). */
    public final long f;
    /** Borders (outlineVariant). */
    public final long g;
    /** Secondary text (onSurfaceVariant). */
    public final long h;
    /** Content on highlighted containers (onPrimary). */
    public final long i;
    /** Success. */
    public final long j;
    /** Muted icons and text (outline). */
    public final long k;
    /** Content (onSurface). */
    public final long l;
    /** Backgrounds of components (surfaceContainer). */
    public final long m;
    /** Titles (onSurface). */
    public final long n;

    public final long accent;
    public final long primary;
    public final long onTopBar;
    public final long tabColor;
    public final long background;
    public final long highlight;
    public final long border;
    public final long secondaryText;
    public final long onHighlight;
    public final long success;
    public final long positive;
    public final long muted;
    public final long content;
    public final long surface;
    public final long title;

    public ColorSet(long accent, long primary, long onTopBar, long tabColor, long background, long highlight,
            long border, long secondaryText, long onHighlight, long success, long muted, long content, long surface,
            long title) {
        this.a = accent;
        this.b = primary;
        this.c = onTopBar;
        this.d = tabColor;
        this.e = background;
        this.f = highlight;
        this.g = border;
        this.h = secondaryText;
        this.i = onHighlight;
        this.j = success;
        this.k = muted;
        this.l = content;
        this.m = surface;
        this.n = title;
        this.accent = accent;
        this.primary = primary;
        this.onTopBar = onTopBar;
        this.tabColor = tabColor;
        this.background = background;
        this.highlight = highlight;
        this.border = border;
        this.secondaryText = secondaryText;
        this.onHighlight = onHighlight;
        this.success = success;
        this.positive = success;
        this.muted = muted;
        this.content = content;
        this.surface = surface;
        this.title = title;
    }

    /** The extended colours of a Material colour scheme. */
    public static ColorSet of(M.l0_2 scheme) {
        return new ColorSet(scheme.tertiary, scheme.primary, scheme.onSurface, scheme.primary, scheme.background,
                scheme.primary, scheme.outlineVariant, scheme.onSurfaceVariant, scheme.onPrimary, SUCCESS_GREEN,
                scheme.outline, scheme.onSurface, scheme.surfaceContainer, scheme.onSurface);
    }

    /** The extended colours for the Material colour scheme in force. */
    public static ColorSet current(P.Composer composer) {
        return of(M.h2_2.a(composer));
    }
}
