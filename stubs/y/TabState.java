package y;

/** Stand-in for Compose's PagerState (invented name): the stand-ins' value is y.d_2 (see y.B_2). */
public interface TabState {
    /** The current page. */
    int j();

    /** currentPage: the current page, as j(). */
    default int currentPage() {
        return j();
    }

    /** The number of pages. */
    int l();
}
