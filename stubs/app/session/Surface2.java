package app.session;

/**
 * Stand-in for Material3's buttons (invented name): {@code scaffold(onClick, modifier, enabled,
 * colors, interactionSource, content, ...)} is IconButton (M.s2_2.j), {@code scaffoldWithSlots(onClick,
 * modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
 * ...)} is Button (M.s2_2.b).
 */
public final class Surface2 {

    private Surface2() {
    }

    /** IconButton. */
    public static void scaffold(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, P.ComposeRecorder composer, int changed, int defaults) {
        M.s2_2.j(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** Button. */
    public static void scaffoldWithSlots(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            P.ComposeRecorder composer, int changed, int defaults) {
        M.s2_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }
}
