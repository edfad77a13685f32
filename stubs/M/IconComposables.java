package M;

/**
 * Stand-in for Material3's Icon (invented name; the same as M.a2_2, which it extends): {@code a},
 * {@code Icon} and {@code icon} are Icon(painter, contentDescription, modifier, tint, composer,
 * changed, default). The other names the files give Icon (androidx.compose.material3.IconKt,
 * app.session Icon, Icons and MaterialIcon, material MaterialIcon, IconComposable and IconViews) extend it.
 */
public class IconComposables extends a2_2 {

    protected IconComposables() {
    }

    public static void Icon(Object painter, Object contentDescription, Object modifier, long tint,
            P.ComposeRecorder composer, int changed, int defaults) {
        a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object painter, Object contentDescription, Object modifier, long tint,
            P.ComposeRecorder composer, int changed, int defaults) {
        a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
