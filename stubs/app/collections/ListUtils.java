package app.collections;

import java.util.List;

/**
 * Stand-in for kotlin.collections.CollectionsKt.listOfNotNull(vararg) (invented name): the
 * non-null elements, in order; hands on to kotlin-stdlib.
 */
public class ListUtils {

    @SafeVarargs
    public static <T> List<T> listOfNotNull(T... elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }
}
