package M;

/**
 * Stand-in for Material3's SurfaceKt (shrunk name): {@code a} is Surface(modifier, shape, color,
 * contentColor, tonalElevation, shadowElevation, border, content) with Compose's defaults mask: a
 * "Surface" element with the content inside.
 */
public final class v4_2 {
    private v4_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, P.ComposeRecorder composer, int changed, int defaults) {
        MaterialStandIns.container(composer, "Surface", modifier, null, content);
    }
}
