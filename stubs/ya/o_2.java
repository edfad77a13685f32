package ya;

/**
 * Stand-in for kotlin.collections.CollectionsKt (shrunk name, the Iterable helpers): {@code r} is
 * collectionSizeOrDefault, the size of a collection or the given default for other iterables,
 * used to size the lists the files build.
 */
public class o_2 {

    public static int r(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
