package app.session;

/** Stand-in for Material3's FilterChip (invented name): {@code Surface(...)} is M.k0_2.c. */
public final class SurfaceBox {

    private SurfaceBox() {
    }

    public static void Surface(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object border, Object elevation,
            Object interactionSource, P.ComposeRecorder composer, int changed, int changed1, int defaults) {
        M.k0_2.c(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, border,
                elevation, interactionSource, composer, changed, changed1, defaults);
    }
}
