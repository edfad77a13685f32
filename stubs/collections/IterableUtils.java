package collections;

/**
 * Stand-in for kotlin.collections.CollectionsKt (invented name): collectionSizeOrDefault, the size
 * of a collection or the given default for other iterables.
 */
public class IterableUtils {

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
