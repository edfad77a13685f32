package y;

/** Stand-in for Compose's PagerStateKt (invented name): rememberTabState = rememberPagerState (see {@link G_2}). */
public final class TabStateKt {
    private TabStateKt() {
    }

    public static d_2 rememberTabState(int initialPage, Object pageCount, P.ComposeRecorder composer, int changed, int defaults) {
        return G_2.b(initialPage, pageCount, composer, changed, defaults);
    }
}
