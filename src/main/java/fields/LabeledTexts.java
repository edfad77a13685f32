package fields;

/**
 * A label with an optional icon (app code; TextOrIconCall is its restart callback): the text, the
 * icon's drawable when there is one, dimmed unless enabled. Recorded as a "LabeledText" element
 * holding the icon and the text, with the prop "enabled".
 */
public final class LabeledTexts {
    private LabeledTexts() {
    }

    public static void LabeledText(String text, Object modifier, Integer icon, boolean enabled, Object composer,
            int changed, int defaults) {
        P.ComposeRecorder c = M.MaterialStandIns.composer(composer);
        P.ComposeRecorder.Node node = c.openNode("LabeledText");
        node.props.put("enabled", enabled);
        M.MaterialStandIns.applyModifier(modifier, node);
        try {
            if (icon != null) {
                M.MaterialStandIns.icon(c, icon, null, null);
            }
            M.MaterialStandIns.text(c, text, null);
        } finally {
            c.closeNode();
        }
    }
}
