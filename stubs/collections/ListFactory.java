package collections;

import java.util.List;

/**
 * Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) (invented name): {@code of} is
 * listOf, handing on to kotlin-stdlib.
 */
public class ListFactory {

    @SafeVarargs
    public static <T> List<T> of(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
