package M;

/** Stand-in for Material3's Button (invented name): {@code surface(...)} is M.s2_2.b. */
public final class Surface2 {

    private Surface2() {
    }

    public static void surface(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            P.ComposeRecorder composer, int changed, int defaults) {
        s2_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }
}
