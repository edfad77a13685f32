package u;

/**
 * Stand-in for Compose's FlowLayoutKt (shrunk name): a = FlowRow(modifier, horizontal
 * arrangement, vertical arrangement, maxItemsInEachRow, maxLines, overflow, content, composer,
 * changed, defaults). Records an element and runs the content in it.
 */
public final class M_2 {
    private M_2() {
    }

    private static final U_2 SCOPE = new U_2() {
    };

    public static void a(b0.q_2 modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, P.ComposeRecorder composer, int changed, int defaults) {
        P.ComposeRecorder.Node node = composer.openNode("FlowRow");
        b0.ModifierImpl.applyTo(modifier, node);
        P.ComposeRecorder.invokeComposable(content, new Object[] {SCOPE}, composer, 6);
        composer.closeNode();
    }
}
