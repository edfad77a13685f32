package pager;

/** Stand-in for Compose's PagerState (invented name): the stand-ins' value is y.d_2 (see y.B_2). */
public interface CategoryPagerState extends y.PagerState {
    /** The current page. */
    int j();

    /** The number of pages. */
    int l();
}
