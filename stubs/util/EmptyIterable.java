package util;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Stand-in for kotlin.collections.EmptyList (invented name): the empty, read-only list that
 * emptyList() returns. Like Kotlin's List<Nothing> it goes where any List<T> is wanted (the
 * generated operations hand it to FieldSelection's List<Condition> and List<Selection>), so its list
 * type is left raw.
 */
public class EmptyIterable extends AbstractList implements RandomAccess, Serializable {
    public static final EmptyIterable EMPTY = new EmptyIterable();

    protected EmptyIterable() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
