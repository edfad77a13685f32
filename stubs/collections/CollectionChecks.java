package collections;

/**
 * Stand-in for kotlin.collections.CollectionsKt (invented name): throwIndexOverflow, which the
 * files call when an index counted in an int has overflowed.
 */
public class CollectionChecks {

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
