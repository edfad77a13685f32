package ya;

import java.util.Collection;

/**
 * Stand-in for kotlin.collections.CollectionsKt (shrunk name, the MutableCollection helpers):
 * {@code t} is addAll(Iterable), adding every element of an iterable to a collection.
 */
public class s_2 {

    public static <T> boolean t(Collection<? super T> collection, Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
