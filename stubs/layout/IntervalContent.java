package layout;

/**
 * Stand-in for Compose's LazyLayoutIntervalContent.Interval (invented name): key gives the key of
 * an item from its index within the interval, or is null when the items have no keys of their own.
 */
public interface IntervalContent {
    kotlin.jvm.functions.Function1<Integer, Object> getKey();
}
