package collections;

import java.util.Map;

/**
 * Stand-in for kotlin.collections.MapsKt (invented name): the same class as {@link ya.z_2}, which
 * it extends, with mapCapacity, mapOf (vararg pairs), singletonMap (mapOf one pair) and toMap (an
 * iterable of pairs) by name. The pairs are the files' Pair stand-in {@link xa.i_2}.
 */
public class MapUtils extends ya.z_2 {

    public static int mapCapacity(int expectedSize) {
        return d(expectedSize);
    }

    public static Map<Object, Object> mapOf(xa.i_2... pairs) {
        return f(pairs);
    }

    public static Map<Object, Object> singletonMap(xa.i_2 pair) {
        return java.util.Collections.singletonMap(pair.r, pair.s);
    }

    public static Map<Object, Object> toMap(Iterable<?> pairs) {
        return ya.MapUtils.toMap(pairs);
    }
}
