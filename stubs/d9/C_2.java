package d9;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Stand-in for Guava's ImmutableList.Builder (shrunk name), made with the expected size:
 * {@code e} is addAll, {@code k} build.
 */
public class C_2 {
    private final ArrayList<Object> elements;

    public C_2(int expectedSize) {
        this.elements = new ArrayList<>(expectedSize);
    }

    public C_2 e(Collection<?> values) {
        elements.addAll(values);
        return this;
    }

    public Y_2 k() {
        return new Y_2(elements);
    }
}
