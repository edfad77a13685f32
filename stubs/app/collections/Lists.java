package app.collections;

import java.util.List;

/**
 * Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) (invented name; the files call it
 * as {@code of} and as {@code listOf}), handing on to kotlin-stdlib.
 */
public class Lists {

    @SafeVarargs
    public static <T> List<T> of(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
