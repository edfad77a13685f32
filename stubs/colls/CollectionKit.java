package colls;

/** Stand-in for kotlin.collections' collectionSizeOrDefault (invented name). */
public final class CollectionKit {
    private CollectionKit() {
    }

    /** The size of a Collection, else {@code defaultSize}. */
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : defaultSize;
    }
}
