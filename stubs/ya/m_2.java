package ya;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlin.collections.CollectionsKt (shrunk name, the Iterable and List operations).
 * Each method hands on to kotlin-stdlib; where the files store the result as an ArrayList the
 * copy is made here. {@code J} is joinToString with the limit and truncation arguments left out
 * and a mask of the arguments to default: 1 separator (", "), 2 prefix, 4 postfix (""),
 * 32 transform (none).
 */
public class m_2 {

    /** filterNotNull */
    public static <T> List<T> A(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.filterNotNull(iterable);
    }

    /** first */
    public static <T> T B(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.first(iterable);
    }

    /** first of a list */
    public static <T> T C(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** firstOrNull of a list */
    public static <T> T D(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** firstOrNull */
    public static <T> T D(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.firstOrNull(iterable);
    }

    /** getOrNull(index) */
    public static <T> T E(int index, List<? extends T> list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** joinToString(separator, prefix, postfix, transform) with a mask of defaulted arguments */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String J(Iterable<?> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    /** last of a list */
    public static <T> T L(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /** plus: the elements of a collection followed by those of an iterable, as a new list */
    public static <T> ArrayList<T> Q(Collection<? extends T> collection, Iterable<? extends T> elements) {
        ArrayList<T> result = new ArrayList<>(collection);
        kotlin.collections.CollectionsKt.addAll(result, elements);
        return result;
    }

    /** sortedWith */
    public static <T> List<T> T(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    /**
     * The average of the floats, as a float (the files store it in a float; NaN when there are
     * none).
     */
    public static float U(Iterable<Float> floats) {
        double sum = 0.0;
        int count = 0;
        for (Float value : floats) {
            sum += value;
            count++;
        }
        return count == 0 ? Float.NaN : (float) (sum / count);
    }

    /** toMutableList of any iterable */
    public static <T> List<T> Y(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toMutableList(iterable);
    }

    /** toMutableList of a collection, an ArrayList copy */
    public static <T> ArrayList<T> Z(Collection<? extends T> collection) {
        return new ArrayList<>(collection);
    }

    /** toSet */
    public static <T> Set<T> b0(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }
}
