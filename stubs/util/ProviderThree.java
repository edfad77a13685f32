package util;

import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) (invented name). */
public final class ProviderThree {
    private ProviderThree() {
    }

    /** listOf(elements): a read-only list of the elements. */
    public static List ofArray(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
