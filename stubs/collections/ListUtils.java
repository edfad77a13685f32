package collections;

import java.util.Collection;
import java.util.List;

/**
 * Stand-in for kotlin.collections.CollectionsKt (invented name): listOf(vararg), addAll (of an
 * iterable or of an array), each handing on to kotlin-stdlib.
 */
public class ListUtils {

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static <T> boolean addAll(Collection<? super T> collection, Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

    public static <T> boolean addAll(Collection<? super T> collection, T[] elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
