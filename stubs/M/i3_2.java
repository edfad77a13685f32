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
}
