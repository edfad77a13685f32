package app.util;

import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) (invented name). */
public final class Lists {
    private Lists() {
    }

    /** listOf(elements): a read-only list of the elements. */
    public static List asList(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
