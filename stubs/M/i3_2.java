package M;

/**
 * Stand-in for Material3's NavigationBarItem (shrunk name): {@code b(rowScope, selected, onClick,
 * icon, modifier, flag, label, alwaysShowLabel, colors, interactionSource, composer, changed)}.
 * The item is a clickable "NavigationBarItem" element (prop "selected") with its icon and label
 * inside. This form comes without the default mask, so the booleans are placeholders of
 * defaulted values: the item is enabled.
 */
public final class i3_2 {

    private i3_2() {
    }

    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean flag,
            Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, P.ComposeRecorder composer,
            int changed) {
        P.ComposeRecorder.Node node = MaterialStandIns.clickable(composer, "NavigationBarItem", onClick, true, modifier,
                null, icon, label);
        node.props.put("selected", selected);
    }

    /**
     * NavigationBar (same shrunk class as NavigationBarItem): {@code a(modifier, containerColor,
     * contentColor, tonalElevation, windowInsets, content, composer, changed, default)}, a
     * "NavigationBar" element with its content (a RowScope lambda: receiver, composer, changed)
     * composed inside; colours, elevation and insets are not drawn.
     */
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, P.ComposeRecorder composer, int changed, int defaults) {
        MaterialStandIns.container(composer, "NavigationBar", modifier, u.p0_2.a, content);
    }
}
