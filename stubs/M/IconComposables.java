package M;

/** Stand-in for Material3's Icon (invented name): {@code a(painter, contentDescription, modifier, tint, composer, changed, default)}. */
public final class IconComposables {

    private IconComposables() {
    }

    public static void a(Object painter, Object contentDescription, Object modifier, long tint,
            P.ComposeRecorder composer, int changed, int defaults) {
        a2_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
