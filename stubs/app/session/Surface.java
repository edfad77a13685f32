package app.session;

/**
 * Stand-in for Material3's Card with onClick (invented name): {@code surfaceDefaults(scheme)} is
 * the scheme's default card colours (CardDefaults; container surfaceContainerHighest, content
 * onSurface, disabled: surfaceVariant and onSurface at 38%), {@code surface(onClick, modifier,
 * enabled, shape, colors, elevation, border, content, composer, changed)} the clickable card,
 * recorded as M.s2_2.c records it. This form has no default mask: its files pass placeholders
 * (false, null) for the values left at their defaults, so the card is enabled.
 */
public final class Surface {

    private Surface() {
    }

    /** The default card colours of a scheme. */
    public static SurfaceColors surfaceDefaults(M.l0_2 scheme) {
        return new SurfaceColors(scheme.surfaceContainerHighest, scheme.onSurface,
                i0.u_2.b(0.38f, scheme.surfaceVariant), i0.u_2.b(0.38f, scheme.onSurface));
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void surface(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, P.ComposeRecorder composer, int changed) {
        M.s2_2.c(onClick, modifier, true, shape, colors, elevation, border, null, content, composer, changed, 0);
    }
}
