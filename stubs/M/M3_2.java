package M;

/**
 * Stand-in for Material3's Scaffold (shrunk name): {@code a(modifier, topBar, bottomBar,
 * snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
 * contentWindowInsets, content, composer, changed, default)}. The bars and the button are
 * composed in a "Scaffold" element, then the content with its inner padding (none: nothing is
 * measured here).
 */
public class M3_2 {

    protected M3_2() {
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, P.ComposeRecorder composer, int changed, int defaults) {
        P.ComposeRecorder c = MaterialStandIns.composer(composer);
        P.ComposeRecorder.Node node = c.openNode("Scaffold");
        node.onClick = null;
        node.enabled = true;
        MaterialStandIns.applyModifier(modifier, node);
        try {
            MaterialStandIns.slot(c, topBar);
            MaterialStandIns.slot(c, content, MaterialStandIns.noPadding());
            MaterialStandIns.slot(c, floatingActionButton);
            MaterialStandIns.slot(c, snackbarHost);
            MaterialStandIns.slot(c, bottomBar);
        } finally {
            c.closeNode();
        }
    }
}
