package app.util;

import java.util.List;

/** Stand-in for kotlin.collections' List.firstOrNull() (invented name). */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
