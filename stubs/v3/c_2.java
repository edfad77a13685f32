package v3;

/**
 * Stand-in for Compose's PagerKt (shrunk name): a = HorizontalPager(state, modifier, ...,
 * pageContent, composer, changed, changed1, defaults). Records an element and composes the
 * current page in it (a pager shows one page at a time).
 */
public final class c_2 {
    private c_2() {
    }

    private static final y.w_2 SCOPE = new app.pager.PagerItemScope() {
    };

    public static void a(Object state, b0.q_2 modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout,
            Object key, Object pageNestedScrollConnection, Object snapPosition, Object pageContent, P.ComposeRecorder composer,
            int changed, int changed1, int defaults) {
        P.ComposeRecorder.Node node = composer.openNode("HorizontalPager");
        b0.ModifierImpl.applyTo(modifier, node);
        y.B_2 pagerState = (y.B_2) state;
        // The state a swipe moves (the start command's swipe step).
        node.props.put("pagerState", pagerState);
        int count = pagerState.l();
        if (count > 0) {
            int page = Math.max(0, Math.min(pagerState.j(), count - 1));
            composer.startMovableGroup(0x5a6e, page);
            P.ComposeRecorder.invokeComposable(pageContent, new Object[] {SCOPE, page}, composer, 0);
            composer.endGroup();
        }
        composer.closeNode();
    }
}
