package collect;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;
import java.util.RandomAccess;

/**
 * Stand-in for Guava's ImmutableList (invented name), as Media3 hands lists of media items: a
 * list that cannot change and holds no nulls. The other names of it in the files
 * ({@link SingleItemList}, {@link immutables.ItemList}, {@link medialist.MediaItemList}) extend it.
 */
public class ImmutableArrayList<E> extends AbstractList<E> implements RandomAccess {
    public static final ImmutableArrayList EMPTY = new ImmutableArrayList<>(new Object[0]);

    private final Object[] elements;

    protected ImmutableArrayList(Object[] elements) {
        for (Object element : elements) {
            if (element == null) {
                throw new NullPointerException("ImmutableList cannot hold null");
            }
        }
        this.elements = elements;
    }

    public ImmutableArrayList(List<? extends E> elements) {
        this(elements.toArray());
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        return (E) elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }

    @Override
    public String toString() {
        return Arrays.toString(elements);
    }
}
