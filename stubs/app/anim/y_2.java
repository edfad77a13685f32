package app.anim;

/**
 * Stand-in for Compose's LazyListState (shrunk name): {@code d} is its scroll position, whose
 * {@code b} is the index of the first visible item and {@code c} the scroll offset of that item,
 * both int states, so a composition that reads them composes again when they change. Nothing is
 * measured under the stand-in layout, so scrolling to an item ({@code scrollToItem}, also
 * animateScrollToItem) only moves the position there.
 */
public class y_2 {

    /** The scroll position of a lazy list. */
    public static final class ScrollPosition {
        /** The index of the first visible item. */
        public final P.b0_2 b;
        /** The scroll offset of the first visible item, in pixels. */
        public final P.b0_2 c;

        ScrollPosition(int index, int scrollOffset) {
            this.b = new P.b0_2(index);
            this.c = new P.b0_2(scrollOffset);
        }
    }

    public final ScrollPosition d;

    public y_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.d = new ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** Moves the list to {@code index} (not below 0), that item shifted by {@code scrollOffset}. */
    public void scrollToItem(int index, int scrollOffset) {
        d.b.n(Math.max(0, index));
        d.c.n(scrollOffset);
    }
}
