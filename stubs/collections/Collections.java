package collections;

import java.util.List;

/**
 * Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) (invented name), handing on to
 * kotlin-stdlib.
 */
public class Collections {

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
