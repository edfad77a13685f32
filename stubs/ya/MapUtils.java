package ya;

import java.util.Map;

/**
 * Stand-in for kotlin.collections.MapsKt (invented name): the same class as {@link ya.z_2}, which
 * it extends, with the functions the files call by name: mapCapacity, mapOf(pair) and
 * toMap(iterable of pairs).
 */
public class MapUtils extends z_2 {

    public static int mapCapacity(int expectedSize) {
        return d(expectedSize);
    }

    public static Map<Object, Object> mapOf(xa.i_2 pair) {
        return single(pair);
    }

    public static Map<Object, Object> toMap(Iterable<?> pairs) {
        return fromPairs(pairs);
    }
}
