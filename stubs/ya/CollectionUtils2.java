package ya;

/**
 * Stand-in for kotlin.collections.CollectionsKt (invented name): the same class as
 * {@link ya.o_2}, whose {@code r} (collectionSizeOrDefault) it inherits.
 */
public class CollectionUtils2 extends o_2 {
}
