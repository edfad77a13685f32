package ya;

import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for kotlin.collections.ArraysKt (shrunk name): {@code h} is contains, {@code r} is
 * fill(element, from, to), {@code u} is filterNotNull and {@code x} is getOrNull(index), each
 * on an object array; {@code s} fills a map's control words with empty slots (see there).
 */
public class l_2 {

    public static <T> boolean h(T[] array, T element) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }

    /**
     * fill as the files call it on a map's control bytes: every word set to eight empty slots
     * (0x80 each).
     */
    public static void s(long[] array) {
        Arrays.fill(array, 0x8080808080808080L);
    }

    public static <T> void r(T[] array, T element, int fromIndex, int toIndex) {
        Arrays.fill(array, fromIndex, toIndex, element);
    }

    public static <T> List<T> u(T[] array) {
        return kotlin.collections.ArraysKt.filterNotNull(array);
    }

    public static <T> T x(int index, T[] array) {
        return kotlin.collections.ArraysKt.getOrNull(array, index);
    }
}
