package La;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in for kotlin.jvm.internal.ArrayIterator (shrunk name) and the iterators R8 merged into it
 * (the constructor's first argument picks one): walks an array, or any Iterable such as an enum's
 * entries list.
 */
public final class b_2 implements Iterator<Object>, kotlin.jvm.internal.markers.KMappedMarker {

    /** Which merged iterator this is; the walk depends only on the source. */
    public final int kind;

    private final Object[] array;
    private final Iterator<?> iterator;
    private int index;

    public b_2(int kind, Object source) {
        this.kind = kind;
        if (source instanceof Object[]) {
            this.array = (Object[]) source;
            this.iterator = null;
        } else {
            this.array = null;
            this.iterator = ((Iterable<?>) source).iterator();
        }
    }

    @Override
    public boolean hasNext() {
        return array != null ? index < array.length : iterator.hasNext();
    }

    @Override
    public Object next() {
        if (array == null) {
            return iterator.next();
        }
        if (index >= array.length) {
            throw new NoSuchElementException(String.valueOf(index));
        }
        return array[index++];
    }
}
