package app.anim;

import java.util.List;

/**
 * Stand-in for kotlin.collections.CollectionsKt (invented name): listOf(element), the read-only
 * list of one element; hands on to kotlin-stdlib.
 */
public class CollectionsKt {

    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
