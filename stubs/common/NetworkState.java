package common;

/**
 * Stand-in for Compose's ScrollState (invented name) as the lesson screen's redirection clicks read
 * it: {@code isConnected()} is canScrollForward (the position is below maxValue, which stays
 * Int.MAX_VALUE while no layout measures the content, as under the stand-in layout). v.y_2 is one.
 */
public interface NetworkState {
    /** The scroll position. */
    int e();

    default boolean isConnected() {
        return e() < Integer.MAX_VALUE;
    }
}
