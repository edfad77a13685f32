package w;

/**
 * Stand-in for Compose's LazyGridDslKt (shrunk name): a = LazyVerticalGrid (its content and
 * every item composed at once, see v.LazyListImpl), d = the default item span (one cell,
 * GridItemSpan(1) as its packed value).
 */
public final class h_2 {
    private h_2() {
    }

    public static void a(Object columns, b0.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, P.ComposeRecorder composer, int changed, int defaults) {
        v.LazyListImpl.compose("LazyVerticalGrid", modifier, content, composer);
    }

    public static Object d() {
        return Long.valueOf(1L);
    }
}
