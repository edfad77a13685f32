package collections;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlin.collections.CollectionsKt (invented name): the same class as
 * {@link ya.m_2} (whose {@code A}, filterNotNull, the files also call), which it extends, with
 * joinToString (arguments and default mask as {@link ya.m_2#J}) and throwIndexOverflow by name.
 */
public class CollectionsKt extends ya.m_2 {

    @SuppressWarnings("rawtypes")
    public static String joinToString(Iterable<?> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return J(iterable, separator, prefix, postfix, transform, mask);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
