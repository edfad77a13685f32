package collections;

import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for kotlin.collections.ArraysKt / CollectionsKt (invented name): asList is
 * listOf(vararg), fill sets every slot of an array to one value.
 */
public class ArrayUtils {

    @SafeVarargs
    public static <T> List<T> asList(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static <T> void fill(T[] array, T element) {
        Arrays.fill(array, element);
    }
}
