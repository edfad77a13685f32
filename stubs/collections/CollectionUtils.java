package collections;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlin.collections.CollectionsKt (invented name): the same class as
 * {@link ya.m_2}, which it extends, with the operations the files call by name; each hands on to
 * kotlin-stdlib. joinToString takes the arguments and default mask that {@link ya.m_2#J} does.
 */
public class CollectionUtils extends ya.m_2 {

    public static <T> boolean contains(Iterable<? extends T> iterable, T element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }

    public static <T> T firstOrNull(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static <T> T firstOrNull(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.firstOrNull(iterable);
    }

    public static <T> T getOrNull(int index, List<? extends T> list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    @SuppressWarnings("rawtypes")
    public static String joinToString(Iterable<?> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return J(iterable, separator, prefix, postfix, transform, mask);
    }

    public static Float maxOrNull(Iterable<Float> floats) {
        return kotlin.collections.CollectionsKt.maxOrNull(floats);
    }

    public static Float minOrNull(Iterable<Float> floats) {
        return kotlin.collections.CollectionsKt.minOrNull(floats);
    }

    /** The collection followed by the elements, as the new ArrayList kotlin's plus makes. */
    public static <T> java.util.ArrayList<T> plus(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return (java.util.ArrayList<T>) kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    /** The collection followed by one element, as the new ArrayList kotlin's plus makes. */
    public static <T> java.util.ArrayList<T> plus(Collection<? extends T> collection, T element) {
        return (java.util.ArrayList<T>) kotlin.collections.CollectionsKt.plus(collection, element);
    }

    public static <T> List<T> sortedWith(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static <T> Set<T> toSet(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }
}
