package M;

/**
 * Stand-in for Material3's buttons (invented name): {@code b} Button, {@code o} TextButton (13
 * arguments, as M.s2_2.b and o), {@code m} OutlinedButton (12 arguments).
 */
public final class Buttons {

    private Buttons() {
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            P.ComposeRecorder composer, int changed, int defaults) {
        s2_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    public static void o(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            P.ComposeRecorder composer, int changed, int defaults) {
        s2_2.o(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    public static void m(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            P.ComposeRecorder composer, int changed) {
        s2_2.g(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed);
    }
}
