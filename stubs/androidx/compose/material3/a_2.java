package androidx.compose.material3;

/**
 * Stand-in for Material3's CheckboxKt (shrunk name): {@code a} is Checkbox(checked,
 * onCheckedChange, modifier, ?, enabled, colors, interactionSource) with Compose's defaults mask
 * (bit 16: enabled not given, so true): a "Checkbox" toggle element.
 */
public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, Ka.c_2 onCheckedChange, Object modifier, Object unused, boolean enabled,
            M.w4_2 colors, Object interactionSource, P.ComposeRecorder composer, int changed, int defaults) {
        if ((defaults & 16) != 0) {
            enabled = true;
        }
        M.MaterialStandIns.toggle(composer, "Checkbox", checked, onCheckedChange, null, enabled, modifier);
    }
}
