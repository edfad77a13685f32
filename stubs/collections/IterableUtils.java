package collections;

/**
 * Stand-in for kotlin.collections.CollectionsKt (invented name): collectionSizeOrDefault, that of
 * {@link CollectionUtils2}.
 */
public class IterableUtils extends CollectionUtils2 {
}
