package M;

/**
 * Stand-in for Material3's Tab and TabRowDefaults (invented name). {@code Tab(selected, onClick,
 * modifier, enabled, text, icon, selectedContentColor, unselectedContentColor, interactionSource,
 * composer, changed, default)} is a clickable "Tab" element (prop "selected") with its icon and
 * text slots composed inside; {@code SecondaryIndicator(modifier, height, color, composer, changed,
 * default)} is TabRowDefaults.SecondaryIndicator, an element the modifier applies to; and
 * {@code tabIndicatorOffset(modifier, currentTabPosition)} is TabRowDefaults'
 * Modifier.tabIndicatorOffset, a plain modifier element. Colours and sizes are not drawn.
 */
public final class Tabs {

    private Tabs() {
    }

    public static void Tab(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, Object icon,
            long selectedContentColor, long unselectedContentColor, Object interactionSource, P.ComposeRecorder composer,
            int changed, int defaults) {
        P.ComposeRecorder.Node node = MaterialStandIns.clickable(composer, "Tab", onClick, enabled || (defaults & 8) != 0,
                modifier, null, icon, text);
        node.props.put("selected", selected);
    }

    public static void SecondaryIndicator(Object modifier, float height, long color, P.ComposeRecorder composer,
            int changed, int defaults) {
        MaterialStandIns.container(composer, "SecondaryIndicator", modifier, null);
    }

    public static androidx.compose.ui.Modifier tabIndicatorOffset(b0.q_2 modifier, D4_2 currentTabPosition) {
        return b0.ModifierImpl.plain(modifier, "tabIndicatorOffset(" + currentTabPosition.a + ", " + currentTabPosition.b + ")");
    }
}
