package app.collections;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlin.collections.CollectionsKt (invented name): the same class as
 * {@link ya.m_2}, which it extends, with joinToString (arguments and default mask as
 * {@link ya.m_2#J}), firstOrNull and getOrNull by name; each hands on to kotlin-stdlib.
 */
public class CollectionUtils extends ya.m_2 {

    @SuppressWarnings("rawtypes")
    public static String joinToString(Iterable<?> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return J(iterable, separator, prefix, postfix, transform, mask);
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
}
