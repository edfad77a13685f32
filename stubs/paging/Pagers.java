package paging;

/** Stand-in for Compose's HorizontalPager (invented name): see v3.Pagers. */
public final class Pagers {
    private Pagers() {
    }

    public static void horizontal(Object state, b0.q_2 modifier, Object contentPadding, Object pageSize,
            int beyondViewportPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, boolean reverseLayout, Object key, Object pageNestedScrollConnection,
            Object snapPosition, Object pageContent, P.ComposeRecorder composer, int changed, int changed1, int defaults) {
        v3.Pagers.a(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment,
                flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, snapPosition, pageContent,
                composer, changed, changed1, defaults);
    }
}
