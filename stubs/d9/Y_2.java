package d9;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;

/** Stand-in for Guava's ImmutableList (shrunk name): a list that does not change. */
public class Y_2 extends AbstractList<Object> {
    private final ArrayList<Object> elements;

    public Y_2(Collection<?> elements) {
        this.elements = new ArrayList<>(elements);
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }
}
