package app.tabs;

/**
 * Stand-in for the app's tab composables (invented name; R8 merged them, written from their
 * callers TabRowContent and TabIndicatorDrawer). {@code TextTab} is a Material Tab with a text
 * label from a string resource: a clickable "Tab" element (prop "selected"); the sixth argument is
 * passed on only. {@code TabIndicator} is the line under the selected tab: a "TabIndicator"
 * element holding the tab position; colours are not drawn.
 */
public final class TextComposable {

    private TextComposable() {
    }

    public static void TextTab(int titleRes, boolean selected, long color, Object onClick, Object modifier,
            boolean flag, Object composer, int changed, int defaults) {
        P.ComposeRecorder c = M.MaterialStandIns.composer(composer);
        P.ComposeRecorder.Node tab = M.MaterialStandIns.clickable(c, "Tab", onClick, true, modifier, null);
        tab.text = M.Resources.string(titleRes, c);
        tab.props.put("selected", selected);
    }

    public static void TabIndicator(long color, Object tabPosition, Object modifier, Object composer, int changed) {
        P.ComposeRecorder c = M.MaterialStandIns.composer(composer);
        P.ComposeRecorder.Node node = c.openNode("TabIndicator");
        node.props.put("position", tabPosition);
        M.MaterialStandIns.applyModifier(modifier, node);
        c.closeNode();
    }
}
