package M;

/**
 * Stand-in for a shrunk class of Material3 composables (shrunk name): {@code b} Button,
 * {@code o} TextButton, {@code g} OutlinedButton (13 and 12 arguments: onClick, modifier,
 * enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
 * composer, changed[, default]), {@code j} IconButton (onClick, modifier, enabled, colors,
 * interactionSource, content, composer, changed, default), {@code c} Card with onClick,
 * {@code d} Card, {@code a} AlertDialog, {@code i} HorizontalDivider, {@code p} VerticalDivider,
 * {@code k} a two-slot component, {@code q}/{@code r} CardDefaults.cardColors and {@code u}
 * CardDefaults.cardElevation. The clickable ones record their click action and enabled state
 * and compose their content inside (see M.MaterialStandIns). Where a default mask is passed,
 * a set bit means the value beside it is a placeholder for its default (enabled: true).
 */
public final class s2_2 {

    private s2_2() {
    }

    /** Button. */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            P.ComposeRecorder composer, int changed, int defaults) {
        MaterialStandIns.clickable(composer, "Button", onClick, enabled || (defaults & 4) != 0, modifier,
                MaterialStandIns.rowScope(), content);
    }

    /** TextButton. */
    public static void o(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            P.ComposeRecorder composer, int changed, int defaults) {
        MaterialStandIns.clickable(composer, "TextButton", onClick, enabled || (defaults & 4) != 0, modifier,
                MaterialStandIns.rowScope(), content);
    }

    /**
     * OutlinedButton. This form comes without the default mask, so its {@code enabled} is the
     * placeholder of a defaulted value: the button is enabled.
     */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            P.ComposeRecorder composer, int changed) {
        MaterialStandIns.clickable(composer, "OutlinedButton", onClick, true, modifier, MaterialStandIns.rowScope(),
                content);
    }

    /** IconButton. */
    public static void j(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, P.ComposeRecorder composer, int changed, int defaults) {
        MaterialStandIns.clickable(composer, "IconButton", onClick, enabled || (defaults & 4) != 0, modifier, null,
                content);
    }

    /** Card(onClick, ...). */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object interactionSource, Object content, P.ComposeRecorder composer,
            int changed, int defaults) {
        MaterialStandIns.clickable(composer, "Card", onClick, enabled || (defaults & 4) != 0, modifier,
                MaterialStandIns.columnScope(), content);
    }

    /**
     * Card (not clickable). A card its modifier draws fully transparent (a graphics layer of
     * alpha 0) shows nothing: its content is not composed.
     */
    public static void d(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, P.ComposeRecorder composer, int changed, int defaults) {
        if (androidx.compose.ui.graphics.a_2.transparent(modifier)) {
            MaterialStandIns.container(composer, "Card", modifier, null);
            return;
        }
        MaterialStandIns.container(composer, "Card", modifier, MaterialStandIns.columnScope(), content);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text,
     * shape, containerColor, iconContentColor, titleContentColor, textContentColor,
     * tonalElevation, properties, composer, changed, changed1, default): the slots are composed
     * in a "Dialog" element (icon, title, text, then the buttons).
     */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            P.ComposeRecorder composer, int changed, int changed1, int defaults) {
        P.ComposeRecorder.Node node = MaterialStandIns.container(composer, "Dialog", modifier, null, icon, title, text,
                dismissButton, confirmButton);
        node.props.put("onDismissRequest", onDismissRequest);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void i(Object modifier, float thickness, long color, P.ComposeRecorder composer, int changed,
            int defaults) {
    }

    /** VerticalDivider(modifier, thickness, color). */
    public static void p(Object modifier, float thickness, long color, P.ComposeRecorder composer, int changed) {
    }

    /** A component with two slots (label, content) and a state: both slots are composed. */
    public static void k(Object first, Object modifier, Object state, boolean flag, Object second,
            P.ComposeRecorder composer, int changed) {
        MaterialStandIns.container(composer, "Box", modifier, null, first, second);
    }

    /** CardDefaults.cardColors(). */
    public static P_2 q(P.ComposeRecorder composer) {
        l0_2 scheme = h2_2.a(composer);
        return new P_2(scheme.J, scheme.q, scheme.J, scheme.q);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static P_2 r(long containerColor, P.ComposeRecorder composer) {
        l0_2 scheme = h2_2.a(composer);
        return new P_2(containerColor, scheme.q, containerColor, scheme.q);
    }

    /** CardDefaults.cardElevation(defaultElevation, pressedElevation, mask). */
    public static T_2 u(float defaultElevation, float pressedElevation, int mask) {
        return new T_2(defaultElevation, (mask & 2) != 0 ? defaultElevation : pressedElevation);
    }
}
