package material;

/**
 * Stand-in for Material3's Surface with onClick (invented name): {@code Surface(onClick, modifier,
 * enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
 * interactionSource, content, composer, changed, default)}: a clickable "Surface" element with
 * the content inside (a set bit 2 of the default mask means enabled is a placeholder for true).
 */
public final class SurfaceKt {

    private SurfaceKt() {
    }

    public static void Surface(Object onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource,
            Object content, P.ComposeRecorder composer, int changed, int defaults) {
        M.MaterialStandIns.clickable(composer, "Surface", onClick, enabled || (defaults & 4) != 0, modifier, null,
                content);
    }
}
