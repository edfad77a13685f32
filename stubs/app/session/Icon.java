package app.session;

/** Stand-in for Material3's Icon (invented name): {@code Icon(painter, contentDescription, modifier, tint, composer, changed, default)}, as M.a2_2.a. */
public final class Icon {

    private Icon() {
    }

    public static void Icon(Object painter, String contentDescription, Object modifier, long tint,
            P.ComposeRecorder composer, int changed, int defaults) {
        M.a2_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
