package w7;

/**
 * Stand-in for a shrunk composable the pricing sheet draws at its top centre (Material3's sheet
 * drag handle, read off its one caller): {@code c(modifier, composer, changed)} records a
 * "DragHandle" element; it draws nothing.
 */
public final class a_2 {

    private a_2() {
    }

    public static void c(Object modifier, Object composer, int changed) {
        P.ComposeRecorder c = M.MaterialStandIns.composer(composer);
        P.ComposeRecorder.Node node = c.openNode("DragHandle");
        M.MaterialStandIns.applyModifier(modifier, node);
        c.closeNode();
    }
}
