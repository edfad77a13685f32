package app.util;

import java.util.Collection;

/** Stand-in for kotlin.collections' MutableCollection.addAll(Iterable) (invented name). */
public final class MutableCollections {
    private MutableCollections() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static boolean addAll(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
