package tb;

/**
 * Stand-in for a class that shrinking merged from several (shrunk name); only the form the screen
 * files call: {@code o(titleRes, modifier, actions, onAction, composer, changed, defaults)} is a
 * home tab's top bar, written from its callers (the review and coach tabs): a "TopAppBar" showing
 * the title string, with a clickable action when {@code onAction} (a Ka.a_2) is given; the third
 * slot is null at every call and is not composed.
 */
public final class l_2 {

    private l_2() {
    }

    public static void o(int titleRes, Object modifier, Object actions, Object onAction, P.ComposeRecorder composer,
            int changed, int defaults) {
        P.ComposeRecorder c = M.MaterialStandIns.composer(composer);
        P.ComposeRecorder.Node node = c.openNode("TopAppBar");
        node.onClick = null;
        node.enabled = true;
        M.MaterialStandIns.applyModifier(modifier, node);
        try {
            M.MaterialStandIns.text(c, M.Resources.string(titleRes, c), null);
            if (onAction != null) {
                M.MaterialStandIns.clickable(c, "IconButton", onAction, true, null, null);
            }
        } finally {
            c.closeNode();
        }
    }
}
