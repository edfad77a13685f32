package M;

/**
 * Stand-in for Material3's ColorScheme (shrunk name), the root of the chain of colour scheme
 * names: M.l0_2 &lt;- M.ColorScheme &lt;- M.ThemeColorScheme &lt;- material.ColorPalette &lt;-
 * androidx.compose.material3.ColorScheme (the class every scheme is made of). The 36 colours
 * (packed Compose colours, sRGB ARGB in the high 32 bits) are fields {@code a} to {@code J} in
 * Material3's order (primary ... surfaceContainerLowest; {@code l_3} is {@code l} under the name
 * some files use), and also under their long names and getters.
 */
public class l0_2 {

    /** primary. */
    public final long a;
    /** onPrimary. */
    public final long b;
    /** primaryContainer. */
    public final long c;
    /** onPrimaryContainer. */
    public final long d;
    /** inversePrimary. */
    public final long e;
    /** secondary. */
    public final long f;
    /** onSecondary. */
    public final long g;
    /** secondaryContainer. */
    public final long h;
    /** onSecondaryContainer. */
    public final long i;
    /** tertiary. */
    public final long j;
    /** onTertiary. */
    public final long k;
    /** tertiaryContainer. */
    public final long l;
    /** onTertiaryContainer. */
    public final long m;
    /** background. */
    public final long n;
    /** onBackground. */
    public final long o;
    /** surface. */
    public final long p;
    /** onSurface. */
    public final long q;
    /** surfaceVariant. */
    public final long r;
    /** onSurfaceVariant. */
    public final long s;
    /** surfaceTint. */
    public final long t;
    /** inverseSurface. */
    public final long u;
    /** inverseOnSurface. */
    public final long v;
    /** error. */
    public final long w;
    /** onError. */
    public final long x;
    /** errorContainer. */
    public final long y;
    /** onErrorContainer. */
    public final long z;
    /** outline. */
    public final long A;
    /** outlineVariant. */
    public final long B;
    /** scrim. */
    public final long C;
    /** surfaceBright. */
    public final long D;
    /** surfaceDim. */
    public final long E;
    /** surfaceContainer. */
    public final long F;
    /** surfaceContainerHigh. */
    public final long G;
    /** surfaceContainerHighest. */
    public final long H;
    /** surfaceContainerLow. */
    public final long I;
    /** surfaceContainerLowest. */
    public final long J;
    /** tertiaryContainer (field l under another name). */
    public final long l_3;

    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long outline;
    public final long outlineVariant;
    public final long scrim;
    public final long surfaceBright;
    public final long surfaceDim;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long surfaceContainerLow;
    public final long surfaceContainerLowest;

    /** A plain light scheme (the app's theme colours when no theme was applied). */
    public l0_2() {
        this(argb(0xFF2B5EA7L),
                argb(0xFFFFFFFFL),
                argb(0xFFD6E3FFL),
                argb(0xFF001B3EL),
                argb(0xFFA9C7FFL),
                argb(0xFF555F71L),
                argb(0xFFFFFFFFL),
                argb(0xFFD9E3F8L),
                argb(0xFF121C2BL),
                argb(0xFFC0562BL),
                argb(0xFFFFFFFFL),
                argb(0xFFFFDBCFL),
                argb(0xFF390C00L),
                argb(0xFFFAF9FCL),
                argb(0xFF1A1C20L),
                argb(0xFFFAF9FCL),
                argb(0xFF1A1C20L),
                argb(0xFFE0E2ECL),
                argb(0xFF43474EL),
                argb(0xFF2B5EA7L),
                argb(0xFF2F3033L),
                argb(0xFFF1F0F4L),
                argb(0xFFBA1A1AL),
                argb(0xFFFFFFFFL),
                argb(0xFFFFDAD6L),
                argb(0xFF410002L),
                argb(0xFF74777FL),
                argb(0xFFC4C6CFL),
                argb(0xFF000000L),
                argb(0xFFFAF9FCL),
                argb(0xFFDAD9DDL),
                argb(0xFFEEEDF1L),
                argb(0xFFE8E7EBL),
                argb(0xFFE3E2E6L),
                argb(0xFFF4F3F7L),
                argb(0xFFFFFFFFL));
    }

    public l0_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer,
            long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer,
            long onTertiaryContainer, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface,
            long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer,
            long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceDim,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest,
            long surfaceContainerLow, long surfaceContainerLowest) {
        this.a = primary;
        this.b = onPrimary;
        this.c = primaryContainer;
        this.d = onPrimaryContainer;
        this.e = inversePrimary;
        this.f = secondary;
        this.g = onSecondary;
        this.h = secondaryContainer;
        this.i = onSecondaryContainer;
        this.j = tertiary;
        this.k = onTertiary;
        this.l = tertiaryContainer;
        this.m = onTertiaryContainer;
        this.n = background;
        this.o = onBackground;
        this.p = surface;
        this.q = onSurface;
        this.r = surfaceVariant;
        this.s = onSurfaceVariant;
        this.t = surfaceTint;
        this.u = inverseSurface;
        this.v = inverseOnSurface;
        this.w = error;
        this.x = onError;
        this.y = errorContainer;
        this.z = onErrorContainer;
        this.A = outline;
        this.B = outlineVariant;
        this.C = scrim;
        this.D = surfaceBright;
        this.E = surfaceDim;
        this.F = surfaceContainer;
        this.G = surfaceContainerHigh;
        this.H = surfaceContainerHighest;
        this.I = surfaceContainerLow;
        this.J = surfaceContainerLowest;
        this.l_3 = tertiaryContainer;
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.inversePrimary = inversePrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.surfaceTint = surfaceTint;
        this.inverseSurface = inverseSurface;
        this.inverseOnSurface = inverseOnSurface;
        this.error = error;
        this.onError = onError;
        this.errorContainer = errorContainer;
        this.onErrorContainer = onErrorContainer;
        this.outline = outline;
        this.outlineVariant = outlineVariant;
        this.scrim = scrim;
        this.surfaceBright = surfaceBright;
        this.surfaceDim = surfaceDim;
        this.surfaceContainer = surfaceContainer;
        this.surfaceContainerHigh = surfaceContainerHigh;
        this.surfaceContainerHighest = surfaceContainerHighest;
        this.surfaceContainerLow = surfaceContainerLow;
        this.surfaceContainerLowest = surfaceContainerLowest;
    }

    /** The same colours as {@code colors} (the names below M.l0_2 are made this way). */
    protected l0_2(l0_2 colors) {
        this(colors.a, colors.b, colors.c, colors.d, colors.e, colors.f, colors.g, colors.h, colors.i,
                colors.j, colors.k, colors.l, colors.m, colors.n, colors.o, colors.p, colors.q, colors.r,
                colors.s, colors.t, colors.u, colors.v, colors.w, colors.x, colors.y, colors.z, colors.A,
                colors.B, colors.C, colors.D, colors.E, colors.F, colors.G, colors.H, colors.I, colors.J);
    }

    /** A packed Compose colour from an ARGB int value (sRGB: the ARGB bits in the high 32). */
    public static long argb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public long getPrimary() {
        return primary;
    }

    public long getOnPrimary() {
        return onPrimary;
    }

    public long getPrimaryContainer() {
        return primaryContainer;
    }

    public long getOnPrimaryContainer() {
        return onPrimaryContainer;
    }

    public long getInversePrimary() {
        return inversePrimary;
    }

    public long getSecondary() {
        return secondary;
    }

    public long getOnSecondary() {
        return onSecondary;
    }

    public long getSecondaryContainer() {
        return secondaryContainer;
    }

    public long getOnSecondaryContainer() {
        return onSecondaryContainer;
    }

    public long getTertiary() {
        return tertiary;
    }

    public long getOnTertiary() {
        return onTertiary;
    }

    public long getTertiaryContainer() {
        return tertiaryContainer;
    }

    public long getOnTertiaryContainer() {
        return onTertiaryContainer;
    }

    public long getBackground() {
        return background;
    }

    public long getOnBackground() {
        return onBackground;
    }

    public long getSurface() {
        return surface;
    }

    public long getOnSurface() {
        return onSurface;
    }

    public long getSurfaceVariant() {
        return surfaceVariant;
    }

    public long getOnSurfaceVariant() {
        return onSurfaceVariant;
    }

    public long getSurfaceTint() {
        return surfaceTint;
    }

    public long getInverseSurface() {
        return inverseSurface;
    }

    public long getInverseOnSurface() {
        return inverseOnSurface;
    }

    public long getError() {
        return error;
    }

    public long getOnError() {
        return onError;
    }

    public long getErrorContainer() {
        return errorContainer;
    }

    public long getOnErrorContainer() {
        return onErrorContainer;
    }

    public long getOutline() {
        return outline;
    }

    public long getOutlineVariant() {
        return outlineVariant;
    }

    public long getScrim() {
        return scrim;
    }

    public long getSurfaceBright() {
        return surfaceBright;
    }

    public long getSurfaceDim() {
        return surfaceDim;
    }

    public long getSurfaceContainer() {
        return surfaceContainer;
    }

    public long getSurfaceContainerHigh() {
        return surfaceContainerHigh;
    }

    public long getSurfaceContainerHighest() {
        return surfaceContainerHighest;
    }

    public long getSurfaceContainerLow() {
        return surfaceContainerLow;
    }

    public long getSurfaceContainerLowest() {
        return surfaceContainerLowest;
    }
}
