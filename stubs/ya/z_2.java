package ya;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for kotlin.collections.MapsKt (shrunk name): {@code d} is mapCapacity (the HashMap
 * capacity for an expected size), {@code k} is toMutableMap (a LinkedHashMap copy in the same
 * order) and {@code f} is mapOf(vararg pairs), the pairs being the files' Pair stand-in
 * {@link xa.i_2}.
 */
public class z_2 {

    public static int d(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static <K, V> LinkedHashMap<K, V> k(Map<? extends K, ? extends V> map) {
        return new LinkedHashMap<>(map);
    }

    public static Map<Object, Object> f(xa.i_2... pairs) {
        if (pairs.length == 0) {
            return v_2.r;
        }
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>(d(pairs.length));
        for (xa.i_2 pair : pairs) {
            map.put(pair.r, pair.s);
        }
        return map;
    }

    /** A one-pair map, as mapOf(pair) gives. */
    static Map<Object, Object> single(xa.i_2 pair) {
        return java.util.Collections.singletonMap(pair.r, pair.s);
    }

    /** The map of an iterable of pairs, in order; the empty one for none (toMap). */
    static Map<Object, Object> fromPairs(Iterable<?> pairs) {
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
        for (Object element : pairs) {
            xa.i_2 pair = (xa.i_2) element;
            map.put(pair.r, pair.s);
        }
        if (map.isEmpty()) {
            return v_2.r;
        }
        if (map.size() == 1) {
            Map.Entry<Object, Object> entry = map.entrySet().iterator().next();
            return java.util.Collections.singletonMap(entry.getKey(), entry.getValue());
        }
        return map;
    }
}
