package nestedscroll;

/**
 * Stand-in for Compose's NestedScrollDispatcher as the scroll logic calls it (invented name):
 * dispatch hands a packed scroll delta, its source and the payload to whoever listens.
 */
public interface ScrollDispatcher {
    void dispatch(long delta, int source, Object payload);
}
