package ya;

import java.util.List;

/**
 * Stand-in for kotlin.collections.CollectionsKt (shrunk name, the list builders): {@code m} is
 * listOf(vararg) and {@code q} is throwIndexOverflow; both hand on to kotlin-stdlib.
 */
public class n_2 {

    @SafeVarargs
    public static <T> List<T> m(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void q() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
