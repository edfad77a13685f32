package app.session;

/** Stand-in for Material3's Icon (invented name): {@code icon(imageVector, contentDescription, modifier, tint, composer, changed, default)}, as M.a2_2.b. */
public final class IconComponents {

    private IconComponents() {
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint,
            P.ComposeRecorder composer, int changed, int defaults) {
        M.a2_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
