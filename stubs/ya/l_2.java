package ya;

import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for kotlin.collections.ArraysKt (shrunk name): {@code h} is contains, {@code r} is
 * fill(element, from, to), {@code u} is filterNotNull and {@code x} is getOrNull(index), each
 * on an object array.
 */
public class l_2 {

    public static <T> boolean h(T[] array, T element) {
        return kotlin.collections.ArraysKt.contains(array, element);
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
