package y;

/** Stand-in for Compose's PagerStateKt (invented name): b = rememberPagerState (see {@link G_2}). */
public final class PagerStates {
    private PagerStates() {
    }

    public static d_2 b(int initialPage, Object pageCount, P.ComposeRecorder composer, int changed, int defaults) {
        return G_2.b(initialPage, pageCount, composer, changed, defaults);
    }
}
