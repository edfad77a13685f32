package M;

/**
 * Stand-in for Material3's chips (shrunk name): {@code a(onClick, label, modifier, enabled,
 * leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource, composer,
 * changed, changed1, default)} AssistChip and {@code c(selected, onClick, label, modifier,
 * enabled, leadingIcon, trailingIcon, shape, colors, border, elevation, interactionSource,
 * composer, changed, changed1, default)} FilterChip: clickable "Chip" elements with their icons
 * and label inside (a filter chip's prop "selected" says whether it is). A set bit of the default
 * mask means enabled is a placeholder for its default (true).
 */
public final class k0_2 {

    private k0_2() {
    }

    /** AssistChip. */
    public static void a(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            P.ComposeRecorder composer, int changed, int changed1, int defaults) {
        MaterialStandIns.clickable(composer, "Chip", onClick, enabled || (defaults & 8) != 0, modifier, null,
                leadingIcon, label, trailingIcon);
    }

    /** FilterChip. */
    public static void c(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object border, Object elevation,
            Object interactionSource, P.ComposeRecorder composer, int changed, int changed1, int defaults) {
        P.ComposeRecorder.Node node = MaterialStandIns.clickable(composer, "Chip", onClick,
                enabled || (defaults & 16) != 0, modifier, null, leadingIcon, label, trailingIcon);
        node.props.put("selected", selected);
    }
}
