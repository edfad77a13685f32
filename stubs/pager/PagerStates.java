package pager;

/** Stand-in for Compose's rememberPagerState(initialPage, pageCount) (invented name): see y.PagerStates. */
public final class PagerStates {
    private PagerStates() {
    }

    public static y.d_2 remember(int initialPage, Object pageCount, P.ComposeRecorder composer, int changed, int defaults) {
        return y.PagerStates.b(initialPage, pageCount, composer, changed, defaults);
    }
}
