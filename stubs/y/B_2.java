package y;

/**
 * Stand-in for Compose's PagerState (shrunk name): j() the current page, l() the number of pages,
 * {@code c} the scroll position (its {@code v} the offset fraction of the current page, a float
 * state). The current page is a state, so a composition that reads it composes again when it
 * changes ({@link #scrollToPage}).
 */
public abstract class B_2 implements lazy.ListState {

    /** The scroll position of a pager. */
    public static final class ScrollPosition {
        /** The current page (an int state). */
        public final P.b0_2 u;
        /** The offset fraction of the current page (a float state, always 0 here). */
        public final P.a0_2 v;

        ScrollPosition(int page, float offsetFraction) {
            this.u = P.d_2.mutableIntStateOf(page);
            this.v = P.d_2.mutableFloatStateOf(offsetFraction);
        }
    }

    public final ScrollPosition c;

    protected B_2(int initialPage, float initialOffsetFraction) {
        this.c = new ScrollPosition(initialPage, initialOffsetFraction);
    }

    /** The current page. */
    public int j() {
        return c.u.getIntValue();
    }

    /** The number of pages. */
    public abstract int l();

    /** currentPage under its Kotlin property name. */
    public int getCurrentPage() {
        return j();
    }

    /** pageCount under its Kotlin property name. */
    public int getPageCount() {
        return l();
    }

    /** canScrollForward: a page after the current one exists. */
    @Override
    public boolean isScrolled() {
        return j() < l() - 1;
    }

    /** Moves to {@code page} at once (scrollToPage / animateScrollToPage). */
    public void scrollToPage(int page) {
        int count = l();
        int target = count <= 0 ? 0 : Math.max(0, Math.min(page, count - 1));
        c.u.setIntValue(target);
    }
}
