package M;

/**
 * Stand-in for Material3's TopAppBar (shrunk name): {@code c(title, modifier, navigationIcon,
 * actions, expandedHeight, windowInsets, colors, composer, changed, default)}; the navigation
 * icon, title and actions are composed in a "TopAppBar" element.
 */
public final class z_2 {

    private z_2() {
    }

    public static void c(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, P.ComposeRecorder composer, int changed, int defaults) {
        P.ComposeRecorder c = MaterialStandIns.composer(composer);
        P.ComposeRecorder.Node node = c.openNode("TopAppBar");
        node.onClick = null;
        node.enabled = true;
        MaterialStandIns.applyModifier(modifier, node);
        try {
            MaterialStandIns.slot(c, navigationIcon);
            MaterialStandIns.slot(c, title);
            MaterialStandIns.slot(c, actions, MaterialStandIns.rowScope());
        } finally {
            c.closeNode();
        }
    }
}
