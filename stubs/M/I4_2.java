package M;

/**
 * Stand-in for Material3's TabRow (shrunk name): {@code a(selectedTabIndex, modifier,
 * containerColor, contentColor, indicator, divider, tabs, composer, changed, default)}. The tabs
 * are composed in a "TabRow" element (its prop "selected" is the selected index), then the
 * divider and the indicator, which gets one position per tab element (equal widths; nothing is
 * measured here).
 */
public final class I4_2 {

    private I4_2() {
    }

    public static void a(int selectedTabIndex, Object modifier, long containerColor, long contentColor,
            Object indicator, Object divider, Object tabs, P.ComposeRecorder composer, int changed, int defaults) {
        P.ComposeRecorder c = MaterialStandIns.composer(composer);
        P.ComposeRecorder.Node node = c.openNode("TabRow");
        node.onClick = null;
        node.enabled = true;
        node.props.put("selected", selectedTabIndex);
        MaterialStandIns.applyModifier(modifier, node);
        try {
            MaterialStandIns.slot(c, tabs);
            int count = node.children.size();
            java.util.List<D4_2> positions = new java.util.ArrayList<>();
            float width = 90f;
            for (int i = 0; i < count; i++) {
                positions.add(new app.session.TabPosition(i * width, width, width));
            }
            MaterialStandIns.slot(c, divider);
            if (indicator != null) {
                P.ComposeRecorder.invokeComposable(indicator, new Object[] {positions}, c, 0);
            }
        } finally {
            c.closeNode();
        }
    }
}
