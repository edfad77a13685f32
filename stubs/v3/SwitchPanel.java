package v3;

/** Stand-in for Compose's PagerKt (invented name): render = HorizontalPager (see {@link c_2}). */
public final class SwitchPanel {
    private SwitchPanel() {
    }

    public static void render(Object state, b0.q_2 modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout,
            Object key, Object pageNestedScrollConnection, Object snapPosition, Object pageContent, P.ComposeRecorder composer,
            int changed, int changed1, int defaults) {
        c_2.a(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment, flingBehavior,
                userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, snapPosition, pageContent, composer, changed,
                changed1, defaults);
    }
}
