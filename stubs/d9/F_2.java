package d9;

import java.util.Arrays;
import java.util.Collection;

/**
 * Stand-in for Guava's ImmutableList factories (shrunk name): {@code u} is copyOf(array),
 * {@code t} copyOf(collection).
 */
public final class F_2 {
    private F_2() {
    }

    public static Y_2 u(Object[] elements) {
        return new Y_2(Arrays.asList(elements));
    }

    public static Y_2 t(Collection<?> elements) {
        return new Y_2(elements);
    }
}
