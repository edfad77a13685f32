package M;

/**
 * Stand-in for Material3's menus (shrunk name): {@code b(text, onClick, modifier, leadingIcon,
 * trailingIcon, enabled, colors, contentPadding, interactionSource, composer, changed)} is
 * DropdownMenuItem, a clickable "MenuItem" element with its icons and text inside (this form
 * comes without the default mask, so the boolean is the placeholder of a defaulted value: the
 * item is enabled); {@code a(expanded, onDismissRequest, modifier, offset, scrollState,
 * properties, shape, containerColor, tonalElevation, shadowElevation, border, content, composer,
 * changed, changed1, default)} is DropdownMenu, whose items are composed in a "Menu" element
 * while it is expanded.
 */
public final class q_2 {

    private q_2() {
    }

    /** DropdownMenuItem. */
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, P.ComposeRecorder composer,
            int changed) {
        MaterialStandIns.clickable(composer, "MenuItem", onClick, true, modifier, null, leadingIcon, text,
                trailingIcon);
    }

    /** DropdownMenu. */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object border, Object content, P.ComposeRecorder composer, int changed, int changed1, int defaults) {
        menu(expanded, onDismissRequest, modifier, content, composer);
    }

    static void menu(boolean expanded, Object onDismissRequest, Object modifier, Object content, Object composer) {
        if (!expanded) {
            return;
        }
        P.ComposeRecorder.Node node = MaterialStandIns.container(composer, "Menu", modifier,
                MaterialStandIns.columnScope(), content);
        node.props.put("onDismissRequest", onDismissRequest);
    }
}
