package lazy;

/** Stand-in for Compose's LazyListState (invented name): a {@link y.d_2}'s kind. */
public interface ListState {

    /** canScrollForward: whether there is more to scroll to. */
    boolean isScrolled();
}
